/*
 * Feeds "2" to the main program, captures its output, and checks ten printed values between 0 and
 * 3 against the reported count of 2s.
 */
import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class NombreOccurrencesEnConsoleTest {

    //methode testant le programme principal: valeurs affichees et nombre de 2 compte
    @Test
    public void compteLesOccurrencesDeLaValeurTapee() {
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        // Both streams are swapped before main runs, since Console reads System.in and System.out
        // once when its class is first loaded.
        System.setIn(new ByteArrayInputStream("2\n".getBytes()));
        System.setOut(new PrintStream(sortie, true));
        NombreOccurrencesEnConsole.main(new String[0]);
        String[] lignes = sortie.toString().split("\\R");
        int compteur = 0;
        for (int i = 1; i <= 10; i++) {
            int valeur = Integer.parseInt(lignes[i]);
            assertTrue(valeur >= 0 && valeur <= 3);
            if (valeur == 2)
                compteur = compteur + 1;
        }
        assertEquals("Le nombre de 2 est: " + compteur, lignes[lignes.length - 1]);
    }
}
