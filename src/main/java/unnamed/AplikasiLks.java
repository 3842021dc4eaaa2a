package unnamed;

public class AplikasiLks {
}
