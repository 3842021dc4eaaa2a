package unnamed;

public class MessageListContent {
}
