package unnamed;

public class MaterialBabSectionContent {
}
