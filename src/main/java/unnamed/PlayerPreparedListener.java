package unnamed;

public class PlayerPreparedListener {
}
