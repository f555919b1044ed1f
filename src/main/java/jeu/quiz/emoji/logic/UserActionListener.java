/*
 * Declares a single callback that receives an answer string.
 */
package jeu.quiz.emoji.logic;

public interface UserActionListener {
	void onAnswerComplete(String answer);
}
