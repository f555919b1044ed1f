import jeu.quiz.emoji.logic.Puzzle;
import jeu.quiz.emoji.logic.PuzzleFactory;

/**
 * Prints the values of the puzzle of each id given on the command line.
 */
public class ShowPuzzles {
	public static void main(String[] args){
		for(String arg : args){
			// A non-numeric argument throws NumberFormatException and stops the remaining ids.
			int id = Integer.parseInt(arg);
			Puzzle puzzle = PuzzleFactory.getPuzzleById(id);
			// Out-of-range ids give null; report and go on.
			if(puzzle == null){
				System.out.println("No puzzle has the id " + id);
				continue;
			}
			System.out.println(puzzle.getId() + ": " + puzzle.getAnswer() + ", " + puzzle.getCategory()
					+ ", seed " + puzzle.getSeed() + ", image " + puzzle.getImageName()
					+ ", difficulty " + puzzle.getDifficulty());
		}
	}
}
