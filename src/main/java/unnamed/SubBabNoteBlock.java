package unnamed;

public class SubBabNoteBlock {
}
