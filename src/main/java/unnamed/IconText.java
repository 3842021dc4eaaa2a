package unnamed;

public final class IconText {
}
