package unnamed;

public class SubBabNoteContent {
}
