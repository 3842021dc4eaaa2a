package unnamed;

public class RetryAudioLambda {
}
