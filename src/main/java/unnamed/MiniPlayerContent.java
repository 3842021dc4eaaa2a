package unnamed;

public class MiniPlayerContent {
}
