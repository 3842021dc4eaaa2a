package unnamed;

public class UnitSectionBlock {
}
