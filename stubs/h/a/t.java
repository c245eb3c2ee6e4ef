// Stand-in for the shrunk scheduler type h.a.t that the graph hands out; nothing calls into it.
package h.a;

public class t {
}
