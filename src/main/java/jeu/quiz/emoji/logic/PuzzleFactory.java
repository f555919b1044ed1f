/*
 * Maps an integer id to a newly built Puzzle through one large switch, and publishes how many ids
 * it handles as a constant so callers can loop over ids without asking the factory. The switch
 * covers each id from 0 through 81 exactly once, which matches TOTAL_PUZZLE, so a loop from 0 to
 * TOTAL_PUZZLE - 1 gets a non-null puzzle on every step. No state is kept between calls.
 */
package jeu.quiz.emoji.logic;

import jeu.quiz.emoji.logic.Puzzle.Category;

/**
 * {@code PuzzleFactory} creates all the puzzles of the game and manage the
 * amount of puzzles for the game.
 * 
 * One shouldn't forget to increment the value of {@code TOTAL_PUZZLE} when adding puzzles.
 *
 */
public class PuzzleFactory {
	/**
	 * Equals the number of case labels in getPuzzleById, and because those labels are the
	 * contiguous ids 0 to 81, it is also one past the highest valid id. Adding a case with id 82
	 * and raising this to 83 keeps the range unbroken, while skipping an id would leave a null
	 * inside the range that callers walk.
	 */
	public static final int TOTAL_PUZZLE = 82;
	
	/**
	 * This is the method that contains every puzzle to be used in the game.
	 * One should NOT forget to increment the TOTAL_PUZZLE to reflect the new number of puzzle whenever one adds new puzzle.
	 * 
	 * @param id id of the puzzle to be retrieved
	 * @return the puzzle with the given id, or null if there is none
	 */
	public static Puzzle getPuzzleById(int id){
		// Stays null when no case matches, which is how out-of-range ids such as -1 or
		// TOTAL_PUZZLE itself (82) are reported to the caller, rather than by an exception.
		Puzzle puzzle = null;
		
		// Case order does not affect the result: labels are out of numeric order, and the block
		// comment below does not group them by category, so films, music, brands and others are
		// interleaved. Each case passes its own id to the Puzzle, so the puzzle's id equals the
		// key used to fetch it.
		switch(id){
			/*
			 * FILMS
			 */
			case 21: puzzle = new Puzzle("AMERICAN:BEAUTY", Category.FILM, 328642L, "american-beauty", id, 3);
				// Every case ends with break, so only the matched constructor runs before control
				// reaches the return.
				break;
			case 33: puzzle = new Puzzle("MARIO", Category.STAR, 26157371L, "mario", id, 2);
				break;
			case 46: puzzle = new Puzzle("BIG:FISH", Category.FILM, 7732472L, "big-fish", id, 3);
				break;
			case 47: puzzle = new Puzzle("BILBO:LE:HOBBIT", Category.FILM, 6113657L, "bilbo-le-hobbit", id, 3);
				break;
			case 51: puzzle = new Puzzle("FIGHT:CLUB", Category.FILM, 437856387L, "fight-club", id, 2);
				break;
			case 52: puzzle = new Puzzle("GLADIATOR", Category.FILM, 165712111L, "gladiator", id, 2);
				break;
			case 53: puzzle = new Puzzle("JAMES:BOND", Category.FILM, 456789573L, "james-bond", id, 2);
				break;
			case 55: puzzle = new Puzzle("LAS:VEGAS:PARANO", Category.FILM, 7344283L, "las-vegas-parano", id, 4);
				break;
			case 56: puzzle = new Puzzle("LEON", Category.FILM, 487567234L, "leon", id, 3);
				break;
			case 57: puzzle = new Puzzle("LE:PARRAIN", Category.FILM, 53874L, "le-parrain", id, 3);
				break;
			case 62: puzzle = new Puzzle("TOP:GUN", Category.FILM, 12537845L, "top-gun", id, 3);
				break;
			case 64: puzzle = new Puzzle("REC", Category.FILM, 4672384L, "rec", id, 2);
				break;
			case 65: puzzle = new Puzzle("THOR", Category.FILM, 435651231L, "thor", id, 2);
				break;
			// A two-letter answer with no colon, so its hyphenated name is simply et.
			case 8: puzzle = new Puzzle("ET", Category.FILM, 327468237L, "et", id, 2);
				break;				
			case 11: puzzle = new Puzzle("GHOST:BUSTER", Category.FILM, 84365783L, "ghost-buster", id, 3);
				break;				
			case 14: puzzle = new Puzzle("LE:PIANISTE", Category.FILM, 435683465L, "le-pianiste", id, 2);
				break;									
			case 12: puzzle = new Puzzle("HARRY:POTTER", Category.FILM, 32745273L, "harry-potter", id, 3);
				break;									
			case 17: puzzle = new Puzzle("OCEAN:ELEVEN", Category.FILM, 32742834L, "ocean-eleven", id, 3);
				break;									
			case 37: puzzle = new Puzzle("PSYCHOSE", Category.FILM, 1236816L, "psychose", id, 3);
				break;									
			case 43: puzzle = new Puzzle("TITANIC", Category.FILM, 17265371L, "titanic", id, 3);
				break;							
			// Id 0 is the lowest handled id, so a caller starting its loop at 0 lands here.
			case 0: puzzle = new Puzzle("ANGRY:BIRDS", Category.JEU, 237846237L, "angry-birds", id, 2);
				break;				
			case 3: puzzle = new Puzzle("BOTOX", Category.DIVERS, 723482374L, "botox", id, 5);
				break;				
			case 15: puzzle = new Puzzle("LUNE:DE:MIEL", Category.DIVERS, 2345274L, "lune-de-miel", id, 2);
				break;									
			case 19: puzzle = new Puzzle("QUATRES:SAISONS", Category.DIVERS, 237622L, "quatres-saisons", id, 3);
				break;											
			case 44: puzzle = new Puzzle("TORTUES:NINJA", Category.DIVERS, 73487538L, "tortues-ninja", id, 4);
				break;
			case 45: puzzle = new Puzzle("TOUR:DE:PISE", Category.DIVERS, 324872364L, "tour-de-pise", id, 3);
				break;
			case 61: puzzle = new Puzzle("NOEL", Category.DIVERS, 1123461L, "noel", id, 2);
				break;
			case 39: puzzle = new Puzzle("RAYONS-X", Category.DIVERS, 12361278L, "rayons-x", id, 2);
				break;
			case 4: puzzle = new Puzzle("BURGER:KING", Category.MARQUE, 983475923L, "burger-king", id, 3);
				break;				
			case 24: puzzle = new Puzzle("DISNEY", Category.MARQUE, 4283462L, "disney", id, 3);
				break;									
			case 58: puzzle = new Puzzle("MC:DONALDS", Category.MARQUE, 436212735L, "mc-donalds", id, 3);
				break;									
			case 1: puzzle = new Puzzle("APPLE:TV", Category.OBJET, 37432492L, "apple-tv", id, 2);
				break;				
			case 30: puzzle = new Puzzle("IPHONE", Category.OBJET, 674389753L, "iphone", id, 2);
				break;									
			case 40: puzzle = new Puzzle("SAMSUNG", Category.OBJET, 4365835L, "samsung", id, 3);
				break;									
			// Here the hyphen is part of the answer itself rather than a colon word break, and the
			// name keeps it unchanged: NEW-YORK becomes new-york.
			case 16: puzzle = new Puzzle("NEW-YORK", Category.VILLE, 374682L, "new-york", id, 2);
				break;				
			case 9: puzzle = new Puzzle("FRANCE", Category.PAYS, 7435327L, "france", id, 2);
				break;				
			case 10: puzzle = new Puzzle("GANGNAM:STYLE", Category.MUSIQUE, 948648L, "gangnam-style", id, 4);
				break;				
			case 31: puzzle = new Puzzle("JAZZ", Category.MUSIQUE, 874829L, "jazz", id, 2);
				break;				
			case 66: puzzle = new Puzzle("AC-DC", Category.MUSIQUE, 54353324L, "ac-dc", id, 3);
				break;				
			case 48: puzzle = new Puzzle("BOB:MARLEY", Category.MUSIQUE, 34875682L, "bob-marley", id, 2);
				break;				
			case 50: puzzle = new Puzzle("CLAUDE:FRANCOIS", Category.MUSIQUE, 372442374L, "claude-francois", id, 3);
				break;				
			case 54: puzzle = new Puzzle("JOHNNY:HALLYDAY", Category.MUSIQUE, 36547212L, "johnny-hallyday", id, 2);
				break;				
			case 60: puzzle = new Puzzle("MOON:WALK", Category.MUSIQUE, 31832784L, "moon-walk", id, 2);
				break;
			case 75: puzzle = new Puzzle("QUEEN", Category.MUSIQUE, 763583L, "queen", id, 2);
				break;
			case 76: puzzle = new Puzzle("ROLLING:STONES", Category.MUSIQUE, 831235L, "rolling-stones", id, 3);
				break;
			case 78: puzzle = new Puzzle("THE:DOORS", Category.MUSIQUE, 3487583L, "the-doors", id, 3);
				break;
			case 69: puzzle = new Puzzle("GUNS:N:ROSES", Category.MUSIQUE, 676532L, "guns-n-roses", id, 3);
				break;
			case 23: puzzle = new Puzzle("BIBLE", Category.DIVERS, 538465834L, "bible", id, 3);
				break;			
			case 7: puzzle = new Puzzle("DOCTEUR:HOUSE", Category.SERIE, 843759L, "docteur-house", id, 3);
				break;				
			case 20: puzzle = new Puzzle("WALKING:DEAD", Category.SERIE, 2163571L, "walking-dead", id, 3);
				break;
			case 36: puzzle = new Puzzle("WALKING:DEAD", Category.SERIE, 12310987L, "walking-dead", id, 3);
				break;
			case 27: puzzle = new Puzzle("FRIENDS", Category.SERIE, 4234628L, "friends", id, 3);
				break;
			case 26: puzzle = new Puzzle("X-FILES", Category.SERIE, 37846582L, "x-files", id, 2);
				break;						
			case 2: puzzle = new Puzzle("ARISTOCHATS", Category.FILM, 328746237L, "aristochats", id, 3);
				break;				
			case 5: puzzle = new Puzzle("CAT:WOMAN", Category.FILM, 523146123L, "cat-woman", id, 3);
				break;				
			case 13: puzzle = new Puzzle("LA-HAUT", Category.FILM, 562372L, "la-haut", id, 3);
				break;									
			// The only case whose final int is 1; all the other cases use 2 to 5.
			case 6: puzzle = new Puzzle("CHAT:BOTTE", Category.STAR, 63547223L, "chat-botte", id, 1);
				break;				
			case 34: puzzle = new Puzzle("MARY:POPPINS", Category.FILM, 2378462L, "mary-poppins", id, 5);
				break;									
			case 32: puzzle = new Puzzle("KILL:BILL", Category.FILM, 7826428L, "kill-bill", id, 2);
				break;									
			case 28: puzzle = new Puzzle("GANGNAM:STYLE", Category.MUSIQUE, 237846782L, "gangnam-style", id, 4);
				break;									
			case 41: puzzle = new Puzzle("STAR:WARS", Category.FILM, 8345234L, "star-wars", id, 3);
				break;									
			case 49: puzzle = new Puzzle("BRUCE:LEE", Category.STAR, 643574231L, "bruce-lee", id, 2);
				break;									
			case 59: puzzle = new Puzzle("MICKEY", Category.STAR, 5634786L, "mickey", id, 2);
				break;									
			case 63: puzzle = new Puzzle("RAFAEL:NADAL", Category.STAR, 89892364L, "rafael-nadal", id, 3);
				break;									
			case 18: puzzle = new Puzzle("PEARL:HARBOR", Category.FILM, 326472345L, "pearl-harbor", id, 5);
				break;									
			case 38: puzzle = new Puzzle("RAMEN", Category.CUISINE, 76813618L, "ramen", id, 3);
				break;									
			case 68: puzzle = new Puzzle("GRAVITY", Category.FILM, 7435683L, "gravity", id, 3);
				break;									
			case 67: puzzle = new Puzzle("EMMANUELLE", Category.FILM, 7435683L, "emmanuelle", id, 3);
				break;									
			case 71: puzzle = new Puzzle("LES:BRONZES", Category.FILM, 12671126L, "les-bronzes", id, 3);
				break;									
			case 72: puzzle = new Puzzle("LE:VIEUX:FUSIL", Category.FILM, 7864843L, "le-vieux-fusil", id, 5);
				break;									
			case 73: puzzle = new Puzzle("MINUIT:A:PARIS", Category.FILM, 11112367L, "minuit-a-paris", id, 3);
				break;									
			case 74: puzzle = new Puzzle("PRETTY:WOMAN", Category.FILM, 999342874L, "pretty-woman", id, 3);
				break;									
			case 79: puzzle = new Puzzle("TIGRE:ET:DRAGON", Category.FILM, 4537213L, "tigre-et-dragon", id, 2);
				break;									
			case 70: puzzle = new Puzzle("JEUX:INTERDITS", Category.FILM, 73648111L, "jeux-interdits", id, 4);
				break;									
			case 77: puzzle = new Puzzle("TERMINATOR", Category.FILM, 2221735L, "terminator", id, 2);
				break;									
			case 80: puzzle = new Puzzle("TOKYO:HOTEL", Category.MUSIQUE, 78345683L, "tokyo-hotel", id, 3);
				break;									
			// Id 81 is the highest handled id, one below TOTAL_PUZZLE.
			case 81: puzzle = new Puzzle("FAST:AND:FURIOUS", Category.FILM, 498739L, "fast-and-furious", id, 3);
				break;									
			case 25: puzzle = new Puzzle("FORREST:GUMP", Category.FILM, 734682L, "forrest-gump", id, 3);
				break;									
			case 42: puzzle = new Puzzle("STEVE:JOBS", Category.STAR, 374856837L, "steve-jobs", id, 2);
				break;									
			case 29: puzzle = new Puzzle("INCEPTION", Category.FILM, 3568374L, "inception", id, 4);
				break;									
			case 22: puzzle = new Puzzle("AVATAR", Category.FILM, 327482L, "avatar", id, 3);
				break;									
			// The answer mixes a hyphen and a colon, MICHEL-:ANGE, while the name is michel-ange,
			// so here the name is not just the answer with each colon swapped for a hyphen.
			case 35: puzzle = new Puzzle("MICHEL-:ANGE", Category.STAR, 437452734L, "michel-ange", id, 3);
				break;									
		}
		
		// Each call returns a new Puzzle built by the matched case rather than a cached one, so
		// two calls with the same id yield distinct objects. For example, getPuzzleById(0) yields
		// an ANGRY:BIRDS puzzle in Category.JEU, and getPuzzleById(82) yields null.
		return puzzle;
	}
}
