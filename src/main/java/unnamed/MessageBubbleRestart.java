package unnamed;

public class MessageBubbleRestart {
}
