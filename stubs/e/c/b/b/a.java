// Stand-in for the shrunk null check e.c.b.b.a that the graph calls; hands on to Dagger's Preconditions.
package e.c.b.b;

import dagger.internal.Preconditions;

public class a {
    public static <T> T a(T reference, String errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
