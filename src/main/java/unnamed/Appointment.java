package unnamed;

public class Appointment {
}
