// Stand-in for the event type handed to an event callback (onEvent) under the build's short name; the first commit only names it as a parameter type.
package E1;

public class a {
}
