package unnamed;

public class CategoryAction {
}
