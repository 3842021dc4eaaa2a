/* Stand-in for ContentScale defaults: DEFAULT is Fit (scale to fit inside, keeping the aspect ratio). */
package unnamed;

public final class ContentScales {
    public static final ContentScales DEFAULT = new ContentScales("Fit");
    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
