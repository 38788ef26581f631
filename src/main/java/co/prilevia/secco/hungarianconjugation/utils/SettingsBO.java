/*
 * Holds one snapshot of the settings built by PreferencesInterface.getAllSettings. It keeps
 * per-item on/off flags and maps from dense positions to enabled item indexes, and the sizes of
 * those maps are the counts these getters return.
 */
package co.prilevia.secco.hungarianconjugation.utils;

import java.util.HashMap;

public class SettingsBO {
    boolean[] conjugationSettingsArray;
    boolean[] personSettingsArray;
    boolean[] verbSettingsArray;

    public HashMap<Integer, Integer> verbs;
    public HashMap<Integer, Integer> conjugations;
    public HashMap<Integer, Integer> persons;

    public int getNumberOfVerbs() {
        return verbs.size();
    }

    public int getNumberOfConjugations(){
        return conjugations.size();
    }

    public int getNumberOfPersons(){
        return persons.size();
    }
}
