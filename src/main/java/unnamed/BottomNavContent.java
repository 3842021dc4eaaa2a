package unnamed;

public class BottomNavContent {
}
