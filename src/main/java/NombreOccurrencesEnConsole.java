//Programme permettant de compter le nombre d'occurrences d'une valeur dans un tableau
//les valeurs contenues dans le tableau sont choisies alÃ©atoirement et affichÃ©es sur la console
public class NombreOccurrencesEnConsole {

    //Methode d'affichage des élements d'un tableau d'entiers
    public static void affichageTableau(int[] tableau){
        int i;
        for (i = 0; i < tableau.length; i++) {
            Console.out.println(tableau[i]);
        }
    }

    //methode d'initialisation aléatoire d'un tableau d'entiers
    public static void initialisationTableau(int[] tableau,int max) {
        int i;
        for (i = 0; i < tableau.length; i++) {
            // Math.random() is in [0, 1), so the truncating cast gives integers 0 to max
            // inclusive; with max = 3, each cell gets 0, 1, 2 or 3.
            tableau[i] = (int)((max + 1) * Math.random());
        }
    }

    //methode de calcul du nombre d'oocurrence d'un entier dans un tableau
    public static int nombreOccurrences(int valeur,int[] tableau) {
        int i, compteur = 0;
        for (i = 0; i < tableau.length; i++) {
            if (tableau[i] == valeur)
                compteur = compteur + 1;
        }
        // Returns 0 when the value is absent or the array is empty.
        return compteur;
    }

    //programme principal
    public static void main(String[] args) {
        int[] tableau = new int[10];
        Console.setTitle("NombreOccurrences");
        // Only four possible values across ten cells guarantees that some value repeats.
        initialisationTableau(tableau,3);
        Console.out.println("Le tableau contient les valeurs suivantes:");
        affichageTableau(tableau);
        Console.out.println();
        //demande de saisie de valeur
        Console.out.println("Tapez la valeur recherchee");
        // Input that is not an integer throws NumberFormatException and ends the program.
        int val = Integer.valueOf(Console.in.readLine());
        Console.out.println("Le nombre de " + val + " est: " + nombreOccurrences(val,tableau));
    }
}
