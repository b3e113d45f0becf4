// Stand-in for androidx.tv.material3.ColorSchemeKt: darkColorScheme() (a plain value nothing reads).
package androidx.tv.material3

fun darkColorScheme(): I.u_2 = I.u_2()
