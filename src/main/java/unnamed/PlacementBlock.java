package unnamed;

public class PlacementBlock {
}
