package unnamed;

public class ActionContent {
}
