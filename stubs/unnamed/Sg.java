// Stand-in for kotlin's EmptyList.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Sg {
    public static final List d = Collections.emptyList();
}
