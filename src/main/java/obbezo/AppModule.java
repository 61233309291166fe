package obbezo;

/**
 * Module of the answer bot's providers; the provider factories take it.
 */
public final class AppModule {
}
