package unnamed;

public class SubchapterTabsContent {
}
