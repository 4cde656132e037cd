import java.text.DecimalFormat;

/**
 * Console is not java.io's; the output calls go through its out stream, and its title is set
 * before anything is printed.
 */
public class ValeurMaximaleMatriceEnConsole {

    static DecimalFormat df = new DecimalFormat("0.0000 ");

    /**
     * Padding aligns columns for values below 1000: 5.0 becomes "  5.0000 ", 42.5 becomes "
     * 42.5000 ".
     */
    public static String format(float x) {
        if(x < 10) {
            return "  " + df.format(x);
        }
        else if(x < 100) {
            return " " + df.format(x);
        }
        else
            return df.format(x);
    }

    public static void affichageMatrice(float[][] t) {
        // Parcourir le tableau a une dimension (un vecteur) selon la premiere dimension (la ligne)
        // Parcourir le tableau a une dimension (un vecteur) selon la deuxieme dimension (la colonne)
        // Afficher la valeur d'une case de la matrice a l'intersection d'une ligne et d'une colonne

        for (int i=0; i<t.length; i++) {
            for (int j=0; j<t[i].length; j++) {
                Console.out.print(format(t[i][j]));
            }
            Console.out.println();
        }
    }

    public static float[][] matriceAuHasard(int nbreLignes, int nbreColonnes, float valeurMax) {
        float[][] t = new float[nbreLignes][nbreColonnes];

        // Parcourir le tableau a une dimension (un vecteur) selon la premiere dimension (la ligne)
        // Parcourir le tableau a une dimension (un vecteur) selon la deuxieme dimension (la colonne)
        // Tirer un nombre aleatoire affecter la valeur de la case de la matrice a l'intersection d'une ligne et d'une colonne

        for(int i =0; i<nbreLignes; i++) {
            for(int j=0; j<nbreColonnes; j++) {
                // The cast applies to Math.random() before the multiplication, so each value lies
                // in [0, valeurMax); 100.0f gives values below 100.
                t[i][j] = (float) Math.random()*valeurMax;
            }
        }

        return t;
    }

    public static float valeurMaximaleMatrice(float[][] t) {
        // Needs at least one row with one column; an empty matrix throws before the loop runs.
        float vmax = t[0][0];
        for (int i=0; i<t.length; i++) {
            for (int j=0; j<t[i].length; j++) {
                // A strict comparison keeps the first occurrence when values are equal.
                if(t[i][j] > vmax)
                    vmax = t[i][j];
            }
        }
        return vmax;
    }

    public static void main(String[] args) {
        Console.setTitle("ValeurMaximaleMatrice");

        float[][] t = matriceAuHasard(6, 4, 100.0f);
        Console.out.println("Matrice");
        affichageMatrice(t);
        Console.out.println();
        float m = valeurMaximaleMatrice(t);
        Console.out.println("Valeur maximale : "+m);
    }
}
