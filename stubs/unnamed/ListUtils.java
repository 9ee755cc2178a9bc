// Stand-in for kotlin's chunked.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    public static List chunked(final int size, final List list) {
        final ArrayList<List> chunks = new ArrayList<>();
        for (int i = 0; i < list.size(); i += size) {
            chunks.add(new ArrayList<>(list.subList(i, Math.min(list.size(), i + size))));
        }
        return chunks;
    }
}
