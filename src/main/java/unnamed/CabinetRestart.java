package unnamed;

public class CabinetRestart {
}
