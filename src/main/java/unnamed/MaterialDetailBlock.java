package unnamed;

public class MaterialDetailBlock {
}
