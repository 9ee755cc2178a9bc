// Stand-in for the onPositioned callback of Compose's FocusedBoundsObserverNode.
package unnamed;

public interface NodeSink {
    void receive(LayoutCoordinates coordinates);
}
