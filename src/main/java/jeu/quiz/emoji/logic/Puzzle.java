package jeu.quiz.emoji.logic;

/**
 * {@code Puzzle} holds the values of one puzzle of the game, as built by {@link PuzzleFactory}.
 *
 */
public class Puzzle {
	/**
	 * The categories a puzzle can belong to.
	 */
	public enum Category {
		/**
		 * A puzzle holds one of these categories, or null if built with none.
		 */
		FILM, STAR, JEU, DIVERS, MARQUE, OBJET, VILLE, PAYS, MUSIQUE, SERIE, CUISINE
	}

	/**
	 * Every field is final and set only in the constructor, so a Puzzle never changes once built.
	 */
	private final String answer;
	private final Category category;
	private final long seed;
	private final String imageName;
	private final int id;
	private final int difficulty;

	/**
	 * @param answer the answer, in which ':' separates words
	 * @param category the category of the puzzle
	 * @param seed the random seed of the puzzle
	 * @param imageName the name of the puzzle's image resource
	 * @param id the id of the puzzle
	 * @param difficulty the difficulty of the puzzle, from 1 to 5
	 */
	public Puzzle(String answer, Category category, long seed, String imageName, int id, int difficulty){
		// Values are stored as given, without checks: a difficulty outside 1 to 5 or a null answer
		// is kept unchanged.
		this.answer = answer;
		this.category = category;
		this.seed = seed;
		this.imageName = imageName;
		this.id = id;
		this.difficulty = difficulty;
	}

	/**
	 * @return the answer, in which ':' separates words
	 */
	public String getAnswer(){
		return answer;
	}

	/**
	 * @return the category of the puzzle
	 */
	public Category getCategory(){
		return category;
	}

	/**
	 * @return the random seed of the puzzle
	 */
	public long getSeed(){
		return seed;
	}

	/**
	 * @return the name of the puzzle's image resource
	 */
	public String getImageName(){
		return imageName;
	}

	/**
	 * @return the id of the puzzle
	 */
	public int getId(){
		return id;
	}

	/**
	 * @return the difficulty of the puzzle, from 1 to 5
	 */
	public int getDifficulty(){
		return difficulty;
	}
}
