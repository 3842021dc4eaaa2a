package unnamed;

public class StoryStatus {
}
