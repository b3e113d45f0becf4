// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Kotlin names): the same real CompositionLocals as x0.h0_2 and AndroidCompositionLocals_androidKt.
@file:JvmName("CompositionLocalsKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalDensity: ProvidableCompositionLocal<R0.b_2>
    get() = x0.h0_2.f.real as ProvidableCompositionLocal<R0.b_2>

val LocalFocusManager: ProvidableCompositionLocal<c0.g_2>
    get() = x0.h0_2.g.real as ProvidableCompositionLocal<c0.g_2>

val LocalLayoutDirection: ProvidableCompositionLocal<R0.k_2>
    get() = x0.h0_2.l.real as ProvidableCompositionLocal<R0.k_2>

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?>
    get() = x0.h0_2.n.real as ProvidableCompositionLocal<SoftwareKeyboardController?>

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.getLocalContext()

val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = AndroidCompositionLocals_androidKt.getLocalConfiguration()
