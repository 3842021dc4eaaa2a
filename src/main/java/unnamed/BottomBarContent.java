package unnamed;

public class BottomBarContent {
}
