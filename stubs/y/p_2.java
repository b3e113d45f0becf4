// Stand-in for the lazy layouts' scroll state handed to the scroll modifier (withScrollNode) under the build's short name; nothing scrolls.
package y;

public class p_2 {
}
