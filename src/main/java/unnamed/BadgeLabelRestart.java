package unnamed;

public class BadgeLabelRestart {
}
