import java.io.*;

//Classe donnant acces a la console: sortie, saisie et titre de la fenetre
public class Console {

    //sortie standard du programme
    public static final PrintStream out = System.out;

    //saisie au clavier
    public static final Lecteur in = new Lecteur();

    //methode changeant le titre du terminal (rien si la sortie n'est pas un terminal)
    public static void setTitle(String titre) {
        // Without a terminal, such as when output goes to a file or pipe, the escape sequence is
        // not written.
        if (System.console() != null) {
            out.print("\033]0;" + titre + "\007");
        }
    }

    //Lecteur des lignes tapees sur l'entree standard
    public static class Lecteur {
        private final BufferedReader lecteur = new BufferedReader(new InputStreamReader(System.in));

        //methode de lecture d'une ligne (null en fin de saisie)
        public String readLine() {
            try {
                return lecteur.readLine();
            } catch (IOException e) {
                // Wrapped so callers need not handle a checked exception.
                throw new UncheckedIOException(e);
            }
        }
    }
}
