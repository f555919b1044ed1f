package jeu.quiz.emoji;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
