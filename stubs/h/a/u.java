// Stand-in for the shrunk executor type h.a.u that the graph hands out; nothing calls into it.
package h.a;

public class u {
}
