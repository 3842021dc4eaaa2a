package unnamed;

public class ItemLambda {
}
