package co.prilevia.secco.hungarianconjugation.datamodel;

// Static tables of Hungarian example phrase data: sentence framing pieces (beginning, ending)
// and sentence parts (indefinite object, definite object, verb prefix).
public class VerbsDB {

    /**
     * Each row is {opening, closing}: the opening goes before the sentence and the closing after
     * it. The opening already carries its trailing space, or is empty when the sentence starts
     * bare, so joining code must not add another space. Rows come in pairs with the same opening,
     * except the last row; the table has nine rows, indices 0 to 8. Closings are ".", "..." or
     * "!".
     */
    static final String[][] BEGINING_ENDING= {
            {"Ma ",                                ".",},
            {"Ma ",                                ".",},
            {"Tegnap ",                             ".",},
            {"Tegnap ",                             ".",},
            {"Ha ",                                 "...",},
            {"Ha ",                                 "...",},
            {"",                                  "!",},
            {"",                                  "!",},
            {"",                                  ".",},
    };


    /**
     * Each row is {indefinite object, definite object, verb prefix}, and every row has exactly
     * three entries. An empty definite object means the row offers no definite-object phrase, and
     * an empty prefix means no prefix. Prefixes come only from "", "meg", "el", "ki", "le" and
     * "be". Some indefinite entries are adverbs or place words such as "ide" or "jól" rather than
     * objects. The row order is the only link between a row and whatever it goes with, so
     * inserting or removing a row shifts every later index.
     */
    static final String[][] SENTENCE_PARTS = {
            {"oda", "",                "",},
            {"ide", "",                 "",},
            {"valakire", "őt",                "meg",},
            {"ebédet", "a feladatot",      "meg",},
            {"ebédet", "a levest",         "meg",},
            {"vizet", "a limonadét",       "meg",},
            {"valakivel", "valakivel",     "meg",},
            {"új szavakat", "az új szavakat", "meg",},
            {"valamiben", "azt",          "el",},
            {"valakire", "az összeget",     "ki",},
            {"a medencében", "",                  "",},
            {"valamit", "a legjobbakat",    "",},
            {"egy jeggyel", "az autót",       "meg",},
            {"vizet", "ezt",                 "",},
            {"asztalt", "az ajándékot",      "ki",},
            {"ide", "",                  "",},
            {"egy autót", "az autót",        "",},
            {"a lottón", "a díjat",           "meg",},
            {"egy meccset", "a meccset",       "el",},
            {"egy ötöst", "a szemetet",      "ki",},
            {"egy könyet", "a könyet",         "el",},
            {"valakire", "a döntést",       "meg",},
            {"egy viccet", "a szavakat",       "ki",},
            {"egy levelet", "a levelet",        "el",},
            {"hétvégén", "ezt a lovat",       "meg",},
            {"vízet", "a vízet",            "ki",},
            {"egy tortát", "a tortát",          "meg",},
            {"pénzt", "a kulcsot",        "meg",},
            {"egy filmet", "a filmet",         "meg",},
            {"valakitol", "őt",               "meg",},
            {"állást", "a kulcsot",        "meg",},
            {"füvet", "a birkákat",      "meg",},
            {"ebédet", "a krumplit",      "meg",},
            {"sokat", "a kritikát",     "meg",},
            {"jól", "",                   "",},
            {"boldogságot", "a helyes döntést","meg",},
            {"egy kártyát", "a lottó ötöst",     "ki",},
            {"valakit", "őket",               "",},
            {"valamit", "ezt",                "el",},
            {"valamit", "ezt",                 "meg",},
            {"valamit", "ezt",               "le",},
            {"valamit", "ezt",        "el",},
            {"egészségesen", "az örömöt",       "meg",},
            {"egy autót", "a bevásárlókocsit", "",},
            {"angolul", "a feladatot",       "meg",},
            {"a címre", "",                    "",},
            {"koran", "",                       "",},
            {"célba", "a poént",            "le",},
            {"nagyra", "a ruhát",           "ki",},
            {"valakinek", "",                    "",},
            {"az árral", "",                     "",},
            {"gyorsan", "",                     "",},
            {"egy feladattal", "a feladatot",     "el",},
            {"egy falatot", "a végét",         "le",},
            {"hangosan", "az idegeneket",    "meg",},
            {"ide", "",                       "",},
            {"valakire", "",                   "",},
            {"boldog", "",                     "",},
            {"egy labdát", "a labdát",          "meg",},
            {"egy kastélyban", "a lakást",        "be",},
            {"mindenkit", "őt",                "",},

    };

}
