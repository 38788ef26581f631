package co.prilevia.secco.hungarianconjugation.datamodel;

/**
 * Table of Hungarian verbs and their conjugated forms.
 * Layout: verbs[verb][row][column]. Row 0 holds the translation, the infinitive,
 * the dictionary form and the person labels. Every other row holds mood, tense and
 * conjugation type in columns 0-2, the six persons in columns 3-8 and the
 * "én téged/titeket" form in column 9. Alternative forms are separated by '|'.
 */
public class VerbsDB {
    // Offsets of the beginning and ending parts.
    static final int OFFSET_BEGINNING = 0, OFFSET_ENDING = 1;
    // Offsets of the subjective (alanyi) and objective (tárgyas) forms and of the verb prefix.
    static final int OFFSET_OBJ_ALANYI = 0, OFFSET_OBJ_TARGYAS = 1, OFFSET_VERB_PREFIX = 2;

    /**
     * The table is indexed verbs[verb][row][column]. Every verb block holds exactly ten rows and
     * every row exactly ten columns, so verbs[v].length is 10 and verbs[v][r].length is 10 for
     * every verb in the shown data. Code that walks the table can rely on this fixed shape, but
     * only as long as every new verb block keeps the same ten-by-ten layout, including the empty
     * strings.
     */
    public static final String[][][] verbs = {
    // to go
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"go", "menni", "megy", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "megyek", "mész|mégy", "megy", "megyünk", "mentek", "mennek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "mentem", "mentél", "ment", "mentünk", "mentetek", "mentek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "", "", "", "", "", "", ""},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "mennék", "mennél", "menne", "mennénk", "mennétek", "mennének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "menjek", "menj|menjél", "menjen", "menjünk", "menjetek", "menjenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "mennem", "menned", "mennie", "mennünk", "mennetek", "menniük", ""},
    },
    // to come
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"come", "jönni", "jön", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "jövök", "jössz", "jön", "jövünk", "jöttök|jösztök", "jönnek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "jöttem", "jöttél", "jött", "jöttünk", "jöttetek", "jöttek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "", "", "", "", "", "", ""},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "jönnék", "jönnél", "jönne", "jönnénk", "jönnétek", "jönnének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "jöjjek", "jöjj|jöjjél|gyere", "jöjjön", "jöjjünk|gyerünk", "jöjjetek|gyertek", "jöjjenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "jönnöm", "jönnöd", "jönnie", "jönnünk", "jönnötök", "jönniük", ""},
    },
    // to wait
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"wait", "várni", "vár", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "várok", "vársz", "vár", "várunk", "vártok", "várnak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "várom", "várod", "várja", "várjuk", "várjátok", "várják", "várlak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "vártam", "vártál", "várt", "vártunk", "vártatok", "vártak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "vártam", "vártad", "várta", "vártuk", "vártátok", "várták", "vártalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "várnék", "várnál", "várna", "várnánk", "várnátok", "várnának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "várnám", "várnád", "várná", "várnánk", "várnátok", "várnák", "várnálak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "várjak", "várj|várjál", "várjon", "várjunk", "várjatok", "várjanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "várjam", "várd|várjad", "várja", "várjuk", "várjátok", "várják", "várjalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "várnom", "várnod", "várnia", "várnunk", "várnotok", "várniuk", ""},
    },
    // to do
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"do", "csinálni", "csinál", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "csinálok", "csinálsz", "csinál", "csinálunk", "csináltok", "csinálnak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "csinálom", "csinálod", "csinálja", "csináljuk", "csináljátok", "csinálják", "csinállak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "csináltam", "csináltál", "csinált", "csináltunk", "csináltatok", "csináltak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "csináltam", "csináltad", "csinálta", "csináltuk", "csináltátok", "csinálták", "csináltalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "csinálnék", "csinálnál", "csinálna", "csinálnánk", "csinálnátok", "csinálnának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "csinálnám", "csinálnád", "csinálná", "csinálnánk", "csinálnátok", "csinálnák", "csinálnálak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "csináljak", "csinálj|csináljál", "csináljon", "csináljunk", "csináljatok", "csináljanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "csináljam", "csináld|csináljad", "csinálja", "csináljuk", "csináljátok", "csinálják", "csináljalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "csinálnom", "csinálnod", "csinálnia", "csinálnunk", "csinálnotok", "csinálniuk", ""},
    },
    // to eat
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"eat", "enni", "eszik", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "eszem|eszek", "eszel", "eszik", "eszünk", "esztek", "esznek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "eszem", "eszed", "eszi", "esszük", "eszitek", "eszik", "eszlek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "ettem", "ettél", "evett", "ettünk", "ettetek", "ettek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "ettem", "etted", "ette", "ettük", "ettétek", "ették", "ettelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "ennék", "ennél", "enne", "ennénk", "ennétek", "ennének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "enném", "ennéd", "enné", "ennénk", "ennétek", "ennék", "ennélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "egyek", "égy|egyél", "egyen", "együnk", "egyetek", "egyenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "egyem", "edd|egyed", "egye", "együk", "egyétek", "egyék", "egyelek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "ennem", "enned", "ennie", "ennünk", "ennetek", "enniük", ""},
    },
    // to drink
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"drink", "inni", "iszik", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "iszom|iszok", "iszol", "iszik", "iszunk", "isztok", "isznak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "iszom", "iszod", "issza", "isszuk", "isszátok", "isszák", "iszlak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "ittam", "ittál", "ivott", "ittunk", "ittatok", "ittak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "ittam", "ittad", "itta", "ittuk", "ittátok", "itták", "ittalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "innék", "innál", "inna", "innánk", "innátok", "innának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "innám", "innád", "inná", "innánk", "innátok", "innák", "innálak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "igyak", "így|igyál", "igyon", "igyunk", "igyatok", "igyanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "igyam", "idd|igyad", "igya", "igyuk", "igyátok", "igyák", "igyalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "innom", "innod", "innia", "innunk", "innotok", "inniuk", ""},
    },
    // to talk
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"talk", "beszélni", "beszél", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "beszélek", "beszélsz", "beszél", "beszélünk", "beszéltek", "beszélnek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "beszélem", "beszéled", "beszéli", "beszéljük", "beszélitek", "beszélik", "beszéllek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "beszéltem", "beszéltél", "beszélt", "beszéltünk", "beszéltetek", "beszéltek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "beszéltem", "beszélted", "beszélte", "beszéltük", "beszéltétek", "beszélték", "beszéltelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "beszélnék", "beszélnél", "beszélne", "beszélnénk", "beszélnétek", "beszélnének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "beszélném", "beszélnéd", "beszélné", "beszélnénk", "beszélnétek", "beszélnék", "beszélnélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "beszéljek", "beszélj|beszéljél", "beszéljen", "beszéljünk", "beszéljetek", "beszéljenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "beszéljem", "beszéld|beszéljed", "beszélje", "beszéljük", "beszéljétek", "beszéljék", "beszéljelek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "beszélnem", "beszélned", "beszélnie", "beszélnünk", "beszélnetek", "beszélniük", ""},
    },
    // to teach
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"teach", "tanítani", "tanít", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "tanítok", "tanítasz", "tanít", "tanítunk", "tanítotok", "tanítanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "tanítom", "tanítod", "tanítja", "tanítjuk", "tanítjátok", "tanítják", "tanítalak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "tanítottam", "tanítottál", "tanított", "tanítottunk", "tanítottatok", "tanítottak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "tanítottam", "tanítottad", "tanította", "tanítottuk", "tanítottátok", "tanították", "tanítottalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "tanítanék", "tanítanál", "tanítana", "tanítanánk", "tanítanátok", "tanítanának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "tanítanám", "tanítanád", "tanítaná", "tanítanánk", "tanítanátok", "tanítanák", "tanítanálak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "tanítsak", "taníts|tanítsál", "tanítson", "tanítsunk", "tanítsatok", "tanítsanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "tanítsam", "tanítsd|tanítsad", "tanítsa", "tanítsuk", "tanítsátok", "tanítsák", "tanítsalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "tanítanom", "tanítanod", "tanítania", "tanítanunk", "tanítanotok", "tanítaniuk", ""},
    },
    // to believe
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"believe", "hinni", "hisz", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "hiszek", "hiszel", "hisz", "hiszünk", "hisztek", "hisznek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "hiszem", "hiszed", "hiszi", "hisszük", "hiszitek", "hiszik", "hiszlek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "hittem", "hittél", "hitt", "hittünk", "hittetek", "hittek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "hittem", "hitted", "hitte", "hittük", "hittétek", "hitték", "hittelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "hinnék", "hinnél", "hinne", "hinnénk", "hinnétek", "hinnének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "hinném", "hinnéd", "hinné", "hinnénk", "hinnétek", "hinnék", "hinnélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "higgyek", "higgy|higgyél", "higgyen", "higgyünk", "higgyetek", "higgyenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "higgyem", "hidd|higgyed", "higgye", "higgyük", "higgyétek", "higgyék", "higgyelek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "hinnem", "hinned", "hinnie", "hinnünk", "hinnetek", "hinniük", ""},
    },
    // to count
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"count (on)", "számítani", "számít", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "számítok", "számítasz", "számít", "számítunk", "számítotok", "számítanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "számítom", "számítod", "számítja", "számítjuk", "számítjátok", "számítják", "számítalak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "számítottam", "számítottál", "számított", "számítottunk", "számítottatok", "számítottak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "számítottam", "számítottad", "számította", "számítottuk", "számítottátok", "számították", "számítottalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "számítanék", "számítanál", "számítana", "számítanánk", "számítanátok", "számítanának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "számítanám", "számítanád", "számítaná", "számítanánk", "számítanátok", "számítanák", "számítanálak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "számítsak", "számíts|számítsál", "számítson", "számítsunk", "számítsatok", "számítsanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "számítsam", "számítsd|számítsad", "számítsa", "számítsuk", "számítsátok", "számítsák", "számítsalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "számítanom", "számítanod", "számítania", "számítanunk", "számítanotok", "számítaniuk", ""},
    },
    // to swim
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"swim", "úszni", "úszik", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "úszom|úszok", "úszol", "úszik", "úszunk", "úsztok", "úsznak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "úsztam", "úsztál", "úszott", "úsztunk", "úsztatok", "úsztak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "", "", "", "", "", "", ""},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "úsznék", "úsznál", "úszna", "úsznánk", "úsznátok", "úsznának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "ússzak", "ússz|ússzál", "ússzon", "ússzunk", "ússzatok", "ússzanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "úsznom", "úsznod", "úsznia", "úsznunk", "úsznotok", "úszniuk", ""},
    },
    // to hope
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"hope", "remélni", "remél", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "remélek", "remélsz", "remél", "remélünk", "reméltek", "remélnek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "remélem", "reméled", "reméli", "reméljük", "remélitek", "remélik", "reméllek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "reméltem", "reméltél", "remélt", "reméltünk", "reméltetek", "reméltek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "reméltem", "remélted", "remélte", "reméltük", "reméltétek", "remélték", "reméltelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "remélnék", "remélnél", "remélne", "remélnénk", "remélnétek", "remélnének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "remélném", "remélnéd", "remélné", "remélnénk", "remélnétek", "remélnék", "remélnélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "reméljek", "remélj|reméljél", "reméljen", "reméljünk", "reméljetek", "reméljenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "reméljem", "reméld|reméljed", "remélje", "reméljük", "reméljétek", "reméljék", "reméljelek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "remélnem", "remélned", "remélnie", "remélnünk", "remélnetek", "remélniük", ""},
    },
    // to fix
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"fix", "javítani", "javít", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "javítok", "javítasz", "javít", "javítunk", "javítotok", "javítanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "javítom", "javítod", "javítja", "javítjuk", "javítjátok", "javítják", "javítalak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "javítottam", "javítottál", "javított", "javítottunk", "javítottatok", "javítottak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "javítottam", "javítottad", "javította", "javítottuk", "javítottátok", "javították", "javítottalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "javítanék", "javítanál", "javítana", "javítanánk", "javítanátok", "javítanának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "javítanám", "javítanád", "javítaná", "javítanánk", "javítanátok", "javítanák", "javítanálak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "javítsak", "javíts|javítsál", "javítson", "javítsunk", "javítsatok", "javítsanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "javítsam", "javítsd|javítsad", "javítsa", "javítsuk", "javítsátok", "javítsák", "javítsalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "javítanom", "javítanod", "javítania", "javítanunk", "javítanotok", "javítaniuk", ""},
    },
    // to give
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"give", "adni", "ad", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "adok", "adsz", "ad", "adunk", "adtok", "adnak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "adom", "adod", "adja", "adjuk", "adjátok", "adják", "adlak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "adtam", "adtál", "adott", "adtunk", "adtatok", "adtak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "adtam", "adtad", "adta", "adtuk", "adtátok", "adták", "adtalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "adnék", "adnál", "adna", "adnánk", "adnátok", "adnának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "adnám", "adnád", "adná", "adnánk", "adnátok", "adnák", "adnálak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "adjak", "adj|adjál", "adjon", "adjunk", "adjatok", "adjanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "adjam", "add|adjad", "adja", "adjuk", "adjátok", "adják", "adjalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "adnom", "adnod", "adnia", "adnunk", "adnotok", "adniuk", ""},
    },
    // to unpack
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"unpack", "bontani", "bont", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "bontok", "bontasz", "bont", "bontunk", "bontotok", "bontanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "bontom", "bontod", "bontja", "bontjuk", "bontjátok", "bontják", "bontalak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "bontottam", "bontottál", "bontott", "bontottunk", "bontottatok", "bontottak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "bontottam", "bontottad", "bontotta", "bontottuk", "bontottátok", "bontották", "bontottalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "bontanék", "bontanál", "bontana", "bontanánk", "bontanátok", "bontanának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "bontanám", "bontanád", "bontaná", "bontanánk", "bontanátok", "bontanák", "bontanálak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "bontsak", "bonts|bontsál", "bontson", "bontsunk", "bontsatok", "bontsanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "bontsam", "bontsd|bontsad", "bontsa", "bontsuk", "bontsátok", "bontsák", "bontsalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "bontanom", "bontanod", "bontania", "bontanunk", "bontanotok", "bontaniuk", ""},
    },
    // to hurry
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"hurry", "sietni", "siet", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "sietek", "sietsz", "siet", "sietünk", "siettek", "sietnek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "siettem", "siettél", "sietett", "siettünk", "siettetek", "siettek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "", "", "", "", "", "", ""},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "sietnék", "sietnél", "sietne", "sietnénk", "sietnétek", "sietnének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "siessek", "siess|siessél", "siessen", "siessünk", "siessetek", "siessenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "sietnem", "sietned", "sietnie", "sietnünk", "sietnetek", "sietniük", ""},
    },
    // to drive
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"drive", "vezetni", "vezet", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "vezetek", "vezetsz", "vezet", "vezetünk", "vezettek", "vezetnek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "vezetem", "vezeted", "vezeti", "vezetjük", "vezetitek", "vezetik", "vezetlek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "vezettem", "vezettél", "vezetett", "vezettünk", "vezettetek", "vezettek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "vezettem", "vezetted", "vezette", "vezettük", "vezettétek", "vezették", "vezettelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "vezetnék", "vezetnél", "vezetne", "vezetnénk", "vezetnétek", "vezetnének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "vezetném", "vezetnéd", "vezetné", "vezetnénk", "vezetnétek", "vezetnék", "vezetnélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "vezessek", "vezess|vezessél", "vezessen", "vezessünk", "vezessetek", "vezessenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "vezessem", "vezesd|vezessed", "vezesse", "vezessük", "vezessétek", "vezessék", "vezesselek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "vezetnem", "vezetned", "vezetnie", "vezetnünk", "vezetnetek", "vezetniük", ""},
    },
    // to win
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"win", "nyerni", "nyer", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "nyerek", "nyersz", "nyer", "nyerünk", "nyertek", "nyernek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "nyerem", "nyered", "nyeri", "nyerjük", "nyeritek", "nyerik", "nyerlek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "nyertem", "nyertél", "nyert", "nyertünk", "nyertetek", "nyertek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "nyertem", "nyerted", "nyerte", "nyertük", "nyertétek", "nyerték", "nyertelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "nyernék", "nyernél", "nyerne", "nyernénk", "nyernétek", "nyernének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "nyerném", "nyernéd", "nyerné", "nyernénk", "nyernétek", "nyernék", "nyernélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "nyerjek", "nyerj|nyerjél", "nyerjen", "nyerjünk", "nyerjetek", "nyerjenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "nyerjem", "nyerd|nyerjed", "nyerje", "nyerjük", "nyerjétek", "nyerjék", "nyerjelek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "nyernem", "nyerned", "nyernie", "nyernünk", "nyernetek", "nyerniük", ""},
    },
    // to lose
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"lose", "veszíteni", "veszít", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "veszítek", "veszítesz", "veszít", "veszítünk", "veszítetek", "veszítenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "veszítem", "veszíted", "veszíti", "veszítjük", "veszítitek", "veszítik", "veszítelek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "veszítettem", "veszítettél", "veszített", "veszítettünk", "veszítettetek", "veszítettek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "veszítettem", "veszítetted", "veszítette", "veszítettük", "veszítettétek", "veszítették", "veszítettelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "veszítenék", "veszítenél", "veszítene", "veszítenénk", "veszítenétek", "veszítenének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "veszíteném", "veszítenéd", "veszítené", "veszítenénk", "veszítenétek", "veszítenék", "veszítenélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "veszítsek", "veszíts|veszítsél", "veszítsen", "veszítsünk", "veszítsetek", "veszítsenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "veszítsem", "veszítsd|veszítsed", "veszítse", "veszítsük", "veszítsétek", "veszítsék", "veszítselek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "veszítenem", "veszítened", "veszítenie", "veszítenünk", "veszítenetek", "veszíteniük", ""},
    },
    // to throw
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"throw", "dobni", "dob", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "dobok", "dobsz", "dob", "dobunk", "dobtok", "dobnak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "dobom", "dobod", "dobja", "dobjuk", "dobjátok", "dobják", "doblak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "dobtam", "dobtál", "dobott", "dobtunk", "dobtatok", "dobtak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "dobtam", "dobtad", "dobta", "dobtuk", "dobtátok", "dobták", "dobtalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "dobnék", "dobnál", "dobna", "dobnánk", "dobnátok", "dobnának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "dobnám", "dobnád", "dobná", "dobnánk", "dobnátok", "dobnák", "dobnálak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "dobjak", "dobj|dobjál", "dobjon", "dobjunk", "dobjatok", "dobjanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "dobjam", "dobd|dobjad", "dobja", "dobjuk", "dobjátok", "dobják", "dobjalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "dobnom", "dobnod", "dobnia", "dobnunk", "dobnotok", "dobniuk", ""},
    },
    // to read
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"read", "olvasni", "olvas", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "olvasok", "olvasol", "olvas", "olvasunk", "olvastok", "olvasnak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "olvasom", "olvasod", "olvassa", "olvassuk", "olvassátok", "olvassák", "olvaslak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "olvastam", "olvastál", "olvasott", "olvastunk", "olvastatok", "olvastak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "olvastam", "olvastad", "olvasta", "olvastuk", "olvastátok", "olvasták", "olvastalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "olvasnék", "olvasnál", "olvasna", "olvasnánk", "olvasnátok", "olvasnának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "olvasnám", "olvasnád", "olvasná", "olvasnánk", "olvasnátok", "olvasnák", "olvasnálak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "olvassak", "olvass|olvassál", "olvasson", "olvassunk", "olvassatok", "olvassanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "olvassam", "olvasd|olvassad", "olvassa", "olvassuk", "olvassátok", "olvassák", "olvassalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "olvasnom", "olvasnod", "olvasnia", "olvasnunk", "olvasnotok", "olvasniuk", ""},
    },
    // to think
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"think", "gondolni", "gondol", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "gondolok", "gondolsz", "gondol", "gondolunk", "gondoltok", "gondolnak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "gondolom", "gondolod", "gondolja", "gondoljuk", "gondoljátok", "gondolják", "gondollak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "gondoltam", "gondoltál", "gondolt", "gondoltunk", "gondoltatok", "gondoltak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "gondoltam", "gondoltad", "gondolta", "gondoltuk", "gondoltátok", "gondolták", "gondoltalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "gondolnék", "gondolnál", "gondolna", "gondolnánk", "gondolnátok", "gondolnának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "gondolnám", "gondolnád", "gondolná", "gondolnánk", "gondolnátok", "gondolnák", "gondolnálak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "gondoljak", "gondolj|gondoljál", "gondoljon", "gondoljunk", "gondoljatok", "gondoljanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "gondoljam", "gondold|gondoljad", "gondolja", "gondoljuk", "gondoljátok", "gondolják", "gondoljalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "gondolnom", "gondolnod", "gondolnia", "gondolnunk", "gondolnotok", "gondolniuk", ""},
    },
    // to tell
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"tell", "mondani", "mond", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "mondok", "mondasz", "mond", "mondunk", "mondotok|mondtok", "mondanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "mondom\u00a0", "mondod", "mondja", "mondjuk", "mondjátok", "mondják", "mondalak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "mondtam", "mondtál", "mondott", "mondtunk", "mondtatok", "mondtak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "mondtam", "mondtad", "mondta", "mondtuk", "mondtátok", "mondták", "mondtalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "mondanék", "mondanál", "mondana", "mondanánk", "mondanátok", "mondanának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "mondanám", "mondanád", "mondaná", "mondanánk", "mondanátok", "mondanák", "mondanálak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "mondjak", "mondj|mondjál", "mondjon", "mondjunk", "mondjatok", "mondjanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "mondjam", "mondd|mondjad", "mondja", "mondjuk", "mondjátok", "mondják", "mondjalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "mondanom", "mondanod", "mondania", "mondanunk", "mondanotok", "mondaniuk", ""},
    },
    // to send
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"send", "küldeni", "küld", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "küldök", "küldesz", "küld", "küldünk", "küldötök|küldtök", "küldenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "küldöm", "küldöd", "küldi", "küldjük", "külditek", "küldik", "küldelek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "küldtem", "küldtél", "küldött", "küldtünk", "küldtetek", "küldtek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "küldtem", "küldted", "küldte", "küldtük", "küldtétek", "küldték", "küldtelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "küldenék", "küldenél", "küldene", "küldenénk", "küldenétek", "küldenének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "küldeném", "küldenéd", "küldené", "küldenénk", "küldenétek", "küldenék", "küldenélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "küldjek", "küldj|küldjél", "küldjön", "küldjünk", "küldjetek", "küldjenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "küldjem", "küldd|küldjed", "küldje", "küldjük", "küldjétek", "küldjék", "küldjelek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "küldenem", "küldened", "küldenie", "küldenünk", "küldenetek", "küldeniük", ""},
    },
    // to ride a horse
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"ride a horse", "lovagolni", "lovagol", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "lovaglok|lovagolok", "lovagolsz", "lovagol", "lovaglunk|lovagolunk", "lovagoltok", "lovagolnak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "lovaglom|lovagolom", "lovaglod|lovagolod", "lovagolja", "lovagoljuk", "lovagoljátok", "lovagolják", "lovagollak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "lovagoltam", "lovagoltál", "lovagolt", "lovagoltunk", "lovagoltatok", "lovagoltak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "lovagoltam", "lovagoltad", "lovagolta", "lovagoltuk", "lovagoltátok", "lovagolták", "lovagoltalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "lovagolnék", "lovagolnál", "lovagolna", "lovagolnánk", "lovagolnátok", "lovagolnának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "lovagolnám", "lovagolnád", "lovagolná", "lovagolnánk", "lovagolnátok", "lovagolnák", "lovagolnálak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "lovagoljak", "lovagolj|lovagoljál", "lovagoljon", "lovagoljunk", "lovagoljatok", "lovagoljanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "lovagoljam", "lovagold|lovagoljad", "lovagolja", "lovagoljuk", "lovagoljátok", "lovagolják", "lovagoljalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "lovagolnom", "lovagolnod", "lovagolnia", "lovagolnunk", "lovagolnotok", "lovagolniuk", ""},
    },
    // to pour
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"pour", "önteni", "önt", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "öntök", "öntesz", "önt", "öntünk", "öntötök", "öntenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "öntöm", "öntöd", "önti", "öntjük", "öntitek", "öntik", "öntelek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "öntöttem", "öntöttél", "öntött", "öntöttünk", "öntöttetek", "öntöttek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "öntöttem", "öntötted", "öntötte", "öntöttük", "öntöttétek", "öntötték", "öntöttelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "öntenék", "öntenél", "öntene", "öntenénk", "öntenétek", "öntenének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "önteném", "öntenéd", "öntené", "öntenénk", "öntenétek", "öntenék", "öntenélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "öntsek", "önts|öntsél", "öntsön", "öntsünk", "öntsetek", "öntsenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "öntsem", "öntsd|öntsed", "öntse", "öntsük", "öntsétek", "öntsék", "öntselek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "öntenem", "öntened", "öntenie", "öntenünk", "öntenetek", "önteniük", ""},
    },
    // to bake
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"bake", "sütni", "süt", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "sütök", "sütsz", "süt", "sütünk", "süttök", "sütnek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "sütöm", "sütöd", "süti", "sütjük", "sütitek", "sütik", "sütlek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "sütöttem", "sütöttél", "sütött", "sütöttünk", "sütöttetek", "sütöttek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "sütöttem", "sütötted", "sütötte", "sütöttük", "sütöttétek", "sütötték", "sütöttelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "sütnék", "sütnél", "sütne", "sütnénk", "sütnétek", "sütnének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "sütném", "sütnéd", "sütné", "sütnénk", "sütnétek", "sütnék", "sütnélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "süssek", "süss|süssél", "süssön", "süssünk", "süssetek", "süssenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "süssem", "süsd|süssed", "süsse", "süssük", "süssétek", "süssék", "süsselek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "sütnöm", "sütnöd", "sütnie", "sütnünk", "sütnötök", "sütniük", ""},
    },
    // to find
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"find", "találni", "talál", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "találok", "találsz", "talál", "találunk", "találtok", "találnak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "találom", "találod", "találja", "találjuk", "találjátok", "találják", "talállak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "találtam", "találtál", "talált", "találtunk", "találtatok", "találtak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "találtam", "találtad", "találta", "találtuk", "találtátok", "találták", "találtalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "találnék", "találnál", "találna", "találnánk", "találnátok", "találnának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "találnám", "találnád", "találná", "találnánk", "találnátok", "találnák", "találnálak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "találjak", "találj|találjál", "találjon", "találjunk", "találjatok", "találjanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "találjam", "találd|találjad", "találja", "találjuk", "találjátok", "találják", "találjalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "találnom", "találnod", "találnia", "találnunk", "találnotok", "találniuk", ""},
    },
    // to watch
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"watch", "nézni", "néz", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "nézek", "nézel", "néz", "nézünk", "néztek", "néznek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "nézem", "nézed", "nézi", "nézzük", "nézitek", "nézik", "nézlek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "néztem", "néztél", "nézett", "néztünk", "néztetek", "néztek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "néztem", "nézted", "nézte", "néztük", "néztétek", "nézték", "néztelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "néznék", "néznél", "nézne", "néznénk", "néznétek", "néznének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "nézném", "néznéd", "nézné", "néznénk", "néznétek", "néznék", "néznélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "nézzek", "nézz|nézzél", "nézzen", "nézzünk", "nézzetek", "nézzenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "nézzem", "nézd|nézzed", "nézze", "nézzük", "nézzétek", "nézzék", "nézzelek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "néznem", "nézned", "néznie", "néznünk", "néznetek", "nézniük", ""},
    },
    // to request
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"request", "kérni", "kér", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "kérek", "kérsz", "kér", "kérünk", "kértek", "kérnek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "kérem", "kéred", "kéri", "kérjük", "kéritek", "kérik", "kérlek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "kértem", "kértél", "kért", "kértünk", "kértetek", "kértek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "kértem", "kérted", "kérte", "kértük", "kértétek", "kérték", "kértelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "kérnék", "kérnél", "kérne", "kérnénk", "kérnétek", "kérnének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "kérném", "kérnéd", "kérné", "kérnénk", "kérnétek", "kérnék", "kérnélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "kérjek", "kérj|kérjél", "kérjen", "kérjünk", "kérjetek", "kérjenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "kérjem", "kérd|kérjed", "kérje", "kérjük", "kérjétek", "kérjék", "kérjelek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "kérnem", "kérned", "kérnie", "kérnünk", "kérnetek", "kérniük", ""},
    },
    // to look for
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"look for", "keresni", "keres", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "keresek", "keresel", "keres", "keresünk", "kerestek", "keresnek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "keresem", "keresed", "keresi", "keressük", "keresitek", "keresik", "kereslek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "kerestem", "kerestél", "keresett", "kerestünk", "kerestetek", "kerestek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "kerestem", "kerested", "kereste", "kerestük", "kerestétek", "keresték", "kerestelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "keresnék", "keresnél", "keresne", "keresnénk", "keresnétek", "keresnének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "keresném", "keresnéd", "keresné", "keresnénk", "keresnétek", "keresnék", "keresnélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "keressek", "keress|keressél", "keressen", "keressünk", "keressetek", "keressenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "keressem", "keresd|keressed", "keresse", "keressük", "keressétek", "keressék", "keresselek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "keresnem", "keresned", "keresnie", "keresnünk", "keresnetek", "keresniük", ""},
    },
    // to cut
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"cut", "nyírni", "nyír", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "nyírok", "nyírsz", "nyír", "nyírunk", "nyírtok", "nyírnak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "nyírom", "nyírod", "nyírja", "nyírjuk", "nyírjátok", "nyírják", "nyírlak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "nyírtam", "nyírtál", "nyírt", "nyírtunk", "nyírtatok", "nyírtak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "nyírtam", "nyírtad", "nyírta", "nyírtuk", "nyírtátok", "nyírták", "nyírtalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "nyírnék", "nyírnál", "nyírna", "nyírnánk", "nyírnátok", "nyírnának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "nyírnám", "nyírnád", "nyírná", "nyírnánk", "nyírnátok", "nyírnák", "nyírnálak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "nyírjak", "nyírj|nyírjál", "nyírjon", "nyírjunk", "nyírjatok", "nyírjanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "nyírjam", "nyírd|nyírjad", "nyírja", "nyírjuk", "nyírjátok", "nyírják", "nyírjalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "nyírnom", "nyírnod", "nyírnia", "nyírnunk", "nyírnotok", "nyírniuk", ""},
    },
    // to cook
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"cook", "főzni", "főz", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "főzök", "főzöl", "főz", "főzünk", "főztök", "főznek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "főzöm", "főzöd", "főzi", "főzzük", "főzitek", "főzik", "főzlek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "főztem", "főztél", "főzött", "főztünk", "főztetek", "főztek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "főztem", "főzted", "főzte", "főztük", "főztétek", "főzték", "főztelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "főznék", "főznél", "főzne", "főznénk", "főznétek", "főznének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "főzném", "főznéd", "főzné", "főznénk", "főznétek", "főznék", "főznélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "főzzek", "főzz|főzzél", "főzzön", "főzzünk", "főzzetek", "főzzenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "főzzem", "főzd|főzzed", "főzze", "főzzük", "főzzétek", "főzzék", "főzzelek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "főznöm", "főznöd", "főznie", "főznünk", "főznötök", "főzniük", ""},
    },
    // to smile
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"smile", "mosolyogni", "mosolyog", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "mosolygok", "mosolyogsz", "mosolyog", "mosolygunk", "mosolyogtok", "mosolyognak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "mosolygom", "mosolygod", "mosolyogja", "mosolyogjuk", "mosolyogjátok", "mosolyogják", "mosolyoglak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "mosolyogtam", "mosolyogtál", "mosolygott", "mosolyogtunk", "mosolyogtatok", "mosolyogtak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "mosolyogtam", "mosolyogtad", "mosolyogta", "mosolyogtuk", "mosolyogtátok", "mosolyogták", "mosolyogtalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "mosolyognék", "mosolyognál", "mosolyogna", "mosolyognánk", "mosolyognátok", "mosolyognának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "mosolyognám", "mosolyognád", "mosolyogná", "mosolyognánk", "mosolyognátok", "mosolyognák", "mosolyognálak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "mosolyogjak", "mosolyogj|mosolyogjál", "mosolyogjon", "mosolyogjunk", "mosolyogjatok", "mosolyogjanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "mosolyogjam", "mosolyogd|mosolyogjad", "mosolyogja", "mosolyogjuk", "mosolyogjátok", "mosolyogják", "mosolyogjalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "mosolyognom", "mosolyognod", "mosolyognia", "mosolyognunk", "mosolyognotok", "mosolyogniuk", ""},
    },
    // to sleep
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"sleep", "aludni", "alszik", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "alszom", "alszol", "alszik", "alszunk", "alszotok", "alszanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "aludtam", "aludtál", "aludt", "aludtunk", "aludtatok", "aludtak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "", "", "", "", "", "", ""},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "aludnék", "aludnál", "aludna", "aludnánk", "aludnátok", "aludnának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "aludjak", "aludj|aludjál", "aludjon", "aludjunk", "aludjatok", "aludjanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "aludnom", "aludnod", "aludnia", "aludnunk", "aludnotok", "aludniuk", ""},
    },
    // to feel
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"feel", "érezni", "érez", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "érzek", "érzel", "érez", "érzünk", "éreztek", "éreznek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "érzem", "érzed", "érzi", "érezzük", "érzitek", "érzik", "érezlek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "éreztem", "éreztél", "érzett", "éreztünk", "éreztetek", "éreztek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "éreztem", "érezted", "érezte", "éreztük", "éreztétek", "érezték", "éreztelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "éreznék", "éreznél", "érezne", "éreznénk", "éreznétek", "éreznének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "érezném", "éreznéd", "érezné", "éreznénk", "éreznétek", "éreznék", "éreznélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "érezzek", "érezz|érezzél", "érezzen", "érezzünk", "érezzetek", "érezzenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "érezzem", "érezd|érezzed", "érezze", "érezzük", "érezzétek", "érezzék", "érezzelek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "éreznem", "érezned", "éreznie", "éreznünk", "éreznetek", "érezniük", ""},
    },
    // to pull
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"pull", "húzni", "húz", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "húzok", "húzol", "húz", "húzunk", "húztok", "húznak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "húzom\u00a0", "húzod", "húzza", "húzzuk", "húzzátok", "húzzák", "húzlak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "húztam", "húztál", "húzott", "húztunk", "húztatok", "húztak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "húztam", "húztad", "húzta", "húztuk", "húztátok", "húzták", "húztalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "húznék", "húznál", "húzna", "húznánk", "húznátok", "húznának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "húznám", "húznád", "húzná", "húznánk", "húznátok", "húznák", "húználak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "húzzak", "húzz|húzzál", "húzzon", "húzzunk", "húzzatok", "húzzanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "húzzam", "húzd|húzzad", "húzza", "húzzuk", "húzzátok", "húzzák", "húzzalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "húznom", "húznod", "húznia", "húznunk", "húznotok", "húzniuk", ""},
    },
    // to greet
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"greet", "üdvözölni", "üdvözöl", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "üdvözlök", "üdvözölsz", "üdvözöl", "üdvözlünk", "üdvözöltök", "üdvözölnek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "üdvözlöm", "üdvözlöd", "üdvözli", "üdvözöljük", "üdvözlitek", "üdvözlik", "üdvözöllek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "üdvözöltem", "üdvözöltél", "üdvözölt", "üdvözöltünk", "üdvözöltetek", "üdvözöltek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "üdvözöltem", "üdvözölted", "üdvözölte", "üdvözöltük", "üdvözöltétek", "üdvözölték", "üdvözöltelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "üdvözölnék", "üdvözölnél", "üdvözölne", "üdvözölnénk", "üdvözölnétek", "üdvözölnének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "üdvözölném", "üdvözölnéd", "üdvözölné", "üdvözölnénk", "üdvözölnétek", "üdvözölnék", "üdvözölnélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "üdvözöljek", "üdvözölj|üdvözöljél", "üdvözöljön", "üdvözöljünk", "üdvözöljetek", "üdvözöljenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "üdvözöljem", "üdvözöld|üdvözöljed", "üdvözölje", "üdvözöljük", "üdvözöljétek", "üdvözöljék", "üdvözöljelek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "üdvözölnöm", "üdvözölnöd", "üdvözölnie", "üdvözölnünk", "üdvözölnötök", "üdvözölniük", ""},
    },
    // to bring
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"bring", "hozni", "hoz", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "hozok", "hozol", "hoz", "hozunk", "hoztok", "hoznak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "hozom", "hozod", "hozza", "hozzuk", "hozzátok", "hozzák", "hozlak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "hoztam", "hoztál", "hozott", "hoztunk", "hoztatok", "hoztak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "hoztam", "hoztad", "hozta", "hoztuk", "hoztátok", "hozták", "hoztalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "hoznék", "hoznál", "hozna", "hoznánk", "hoznátok", "hoznának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "hoznám", "hoznád", "hozná", "hoznánk", "hoznátok", "hoznák", "hoználak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "hozzak", "hozz|hozzál", "hozzon", "hozzunk", "hozzatok", "hozzanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "hozzam", "hozd|hozzad", "hozza", "hozzuk", "hozzátok", "hozzák", "hozzalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "hoznom", "hoznod", "hoznia", "hoznunk", "hoznotok", "hozniuk", ""},
    },
    // to buy
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"buy", "venni", "vesz", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "veszek", "veszel", "vesz", "veszünk", "vesztek", "vesznek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "veszem", "veszed", "veszi", "vesszük", "veszitek", "veszik", "veszlek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "vettem", "vettél", "vett", "vettünk", "vettetek", "vettek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "vettem", "vetted", "vette", "vettük", "vettétek", "vették", "vettelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "vennék", "vennél", "venne", "vennénk", "vennétek", "vennének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "venném", "vennéd", "venné", "vennénk", "vennétek", "vennék", "vennélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "vegyek", "végy|vegyél", "vegyen", "vegyünk", "vegyetek", "vegyenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "vegyem", "vedd|vegyed", "vegye", "vegyük", "vegyétek", "vegyék", "vegyelek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "vennem", "venned", "vennie", "vennünk", "vennetek", "venniük", ""},
    },
    // to put
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"put", "tenni", "tesz", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "teszek", "teszel", "tesz", "teszünk", "tesztek", "tesznek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "teszem", "teszed", "teszi", "tesszük", "teszitek", "teszik", "teszlek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "tettem", "tettél", "tett", "tettünk", "tettetek", "tettek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "tettem", "tetted", "tette", "tettük", "tettétek", "tették", "tettelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "tennék", "tennél", "tenne", "tennénk", "tennétek", "tennének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "tenném", "tennéd", "tenné", "tennénk", "tennétek", "tennék", "tennélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "tegyek", "tégy|tegyél", "tegyen", "tegyünk", "tegyetek", "tegyenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "tegyem", "tedd|tegyed", "tegye", "tegyük", "tegyétek", "tegyék", "tegyelek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "tennem", "tenned", "tennie", "tennünk", "tennetek", "tenniük", ""},
    },
    // to carry
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"carry", "vinni", "visz", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "viszek", "viszel", "visz", "viszünk", "visztek", "visznek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "viszem", "viszed", "viszi", "visszük", "viszitek", "viszik", "viszlek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "vittem", "vittél", "vitt", "vittünk", "vittetek", "vittek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "vittem", "vitted", "vitte", "vittük", "vittétek", "vitték", "vittelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "vinnék", "vinnél", "vinne", "vinnénk", "vinnétek", "vinnének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "vinném", "vinnéd", "vinné", "vinnénk", "vinnétek", "vinnék", "vinnélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "vigyek", "vígy|vigyél", "vigyen", "vigyünk", "vigyetek", "vigyenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "vigyem", "vidd|vigyed", "vigye", "vigyük", "vigyétek", "vigyék", "vigyelek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "vinnem", "vinned", "vinnie", "vinnünk", "vinnetek", "vinniük", ""},
    },
    // to live
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"live", "élni", "él", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "élek", "élsz", "él", "élünk", "éltek", "élnek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "élem", "éled", "éli", "éljük", "élitek", "élik", "éllek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "éltem", "éltél", "élt", "éltünk", "éltetek", "éltek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "éltem", "élted", "élte", "éltük", "éltétek", "élték", "éltelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "élnék", "élnél", "élne", "élnénk", "élnétek", "élnének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "élném", "élnéd", "élné", "élnénk", "élnétek", "élnék", "élnélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "éljek", "élj|éljél", "éljen", "éljünk", "éljetek", "éljenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "éljem", "éld|éljed", "élje", "éljük", "éljétek", "éljék", "éljelek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "élnem", "élned", "élnie", "élnünk", "élnetek", "élniük", ""},
    },
    // to push
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"push", "tolni", "tol", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "tolok", "tolsz", "tol", "tolunk", "toltok", "tolnak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "tolom\u00a0", "tolod", "tolja", "toljuk", "toljátok", "tolják", "tollak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "toltam", "toltál", "tolt", "toltunk", "toltatok", "toltak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "toltam", "toltad", "tolta", "toltuk", "toltátok", "tolták", "toltalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "tolnék", "tolnál", "tolna", "tolnánk", "tolnátok", "tolnának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "tolnám", "tolnád", "tolná", "tolnánk", "tolnátok", "tolnák", "tolnálak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "toljak", "tolj|toljál", "toljon", "toljunk", "toljatok", "toljanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "toljam", "told|toljad", "tolja", "toljuk", "toljátok", "tolják", "toljalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "tolnom", "tolnod", "tolnia", "tolnunk", "tolnotok", "tolniuk", ""},
    },
    // to understand
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"understand", "érteni", "ért", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "értek", "értesz", "ért", "értünk", "értetek", "értenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "értem", "érted", "érti", "értjük", "értitek", "értik", "értelek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "értettem", "értettél", "értett", "értettünk", "értettetek", "értettek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "értettem", "értetted", "értette", "értettük", "értettétek", "értették", "értettelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "értenék", "értenél", "értene", "értenénk", "értenétek", "értenének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "érteném", "értenéd", "értené", "értenénk", "értenétek", "értenék", "értenélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "értsek", "érts|értsél", "értsen", "értsünk", "értsetek", "értsenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "értsem", "értsd|értsed", "értse", "értsük", "értsétek", "értsék", "értselek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "értenem", "értened", "értenie", "értenünk", "értenetek", "érteniük", ""},
    },
    // to remember
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"remember", "emlékezni", "emlékezik", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "emlékezem|emlékezek", "emlékezel", "emlékezik", "emlékezünk", "emlékeztek", "emlékeznek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "emlékeztem", "emlékeztél", "emlékezett", "emlékeztünk", "emlékeztetek", "emlékeztek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "", "", "", "", "", "", ""},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "emlékeznék", "emlékeznél", "emlékezne", "emlékeznénk", "emlékeznétek", "emlékeznének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "emlékezzek", "emlékezz|emlékezzél", "emlékezzen", "emlékezzünk", "emlékezzetek", "emlékezzenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "emlékeznem", "emlékezned", "emlékeznie", "emlékeznünk", "emlékeznetek", "emlékezniük", ""},
    },
    // to wake
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"wake", "ébredni", "ébred", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "ébredek", "ébredsz", "ébred", "ébredünk", "ébredtek", "ébrednek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "ébredtem", "ébredtél", "ébredt", "ébredtünk", "ébredtetek", "ébredtek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "", "", "", "", "", "", ""},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "ébrednék", "ébrednél", "ébredne", "ébrednénk", "ébrednétek", "ébrednének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "ébredjek", "ébredj|ébredjél", "ébredjen", "ébredjünk", "ébredjetek", "ébredjenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas","",  "", "", "", "", "", ""},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "ébrednem", "ébredned", "ébrednie", "ébrednünk", "ébrednetek", "ébredniük", ""},
    },
    // to shoot
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"shoot", "lőni", "lő", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "lövök", "lősz", "lő", "lövünk", "lőttök", "lőnek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "lövöm", "lövöd", "lövi", "lőjük", "lövitek", "lövik", "lőlek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "lőttem", "lőttél", "lőtt", "lőttünk", "lőttetek", "lőttek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "lőttem", "lőtted", "lőtte", "lőttük", "lőttétek", "lőtték", "lőttelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "lőnék", "lőnél", "lőne", "lőnénk", "lőnétek", "lőnének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "lőném", "lőnéd", "lőné", "lőnénk", "lőnétek", "lőnék", "lőnélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "lőjek", "lőj|lőjél", "lőjön", "lőjünk", "lőjetek", "lőjenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "lőjem", "lődd|lőjed", "lője", "lőjük", "lőjétek", "lőjék", "lőjelek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "lőnöm", "lőnöd", "lőnie", "lőnünk", "lőnötök", "lőniük", ""},
    },
    // to grow
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"grow", "nőni", "nő", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "növök", "nősz", "nő", "növünk", "nőttök", "nőnek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "növöm", "növöd", "növi", "nőjük", "növitek", "növik", "nőlek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "nőttem", "nőttél", "nőtt", "nőttünk", "nőttetek", "nőttek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "nőttem", "nőtted", "nőtte", "nőttük", "nőttétek", "nőtték", "nőttelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "nőnék", "nőnél", "nőne", "nőnénk", "nőnétek", "nőnének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "nőném", "nőnéd", "nőné", "nőnénk", "nőnétek", "nőnék", "nőnélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "nőjek", "nőj|nőjél", "nőjön", "nőjünk", "nőjetek", "nőjenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "nőjem", "nődd|nőjed", "nője", "nőjük", "nőjétek", "nőjék", "nőjelek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "nőnöm", "nőnöd", "nőnie", "nőnünk", "nőnötök", "nőniük", ""},
    },
    // to be liked
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"be liked", "tetszeni", "tetszik", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "tetszem|tetszek", "tetszel", "tetszik", "tetszünk", "tetszetek", "tetszenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "tetszettem", "tetszettél", "tetszett", "tetszettünk", "tetszettetek", "tetszettek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "", "", "", "", "", "", ""},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "tetszenék", "tetszenél", "tetszene", "tetszenénk", "tetszenétek", "tetszenének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "tetsszek", "tetssz|tetsszél", "tetsszen", "tetsszünk", "tetsszetek", "tetsszenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "tetszenem", "tetszened", "tetszenie", "tetszenünk", "tetszenetek", "tetszeniük", ""},
    },
    // to drift
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"drift", "sodródni", "sodródik", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "sodródom|sodródok", "sodródsz", "sodródik", "sodródunk", "sodródtok", "sodródnak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "sodródtam", "sodródtál", "sodródott", "sodródtunk", "sodródtatok", "sodródtak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "", "", "", "", "", "", ""},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "sodródnék", "sodródnál", "sodródna", "sodródnánk", "sodródnátok", "sodródnának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "sodródjak", "sodródj|sodródjál", "sodródjon", "sodródjunk", "sodródjatok", "sodródjanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "sodródnom", "sodródnod", "sodródnia", "sodródnunk", "sodródnotok", "sodródniuk", ""},
    },
    // to wash
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"wash", "mosakodni", "mosakszik", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "mosakszom|mosakodok", "mosakszol|mosakodsz", "mosakszik|mosakodik", "mosakszunk|mosakodunk", "mosakszotok|mosakodtok", "mosakszanak|mosakodnak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "mosakodtam", "mosakodtál", "mosakodott", "mosakodtunk", "mosakodtatok", "mosakodtak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "", "", "", "", "", "", ""},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "mosakodnék", "mosakodnál", "mosakodna", "mosakodnánk", "mosakodnátok", "mosakodnának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "mosakodjak", "mosakodj|mosakodjál", "mosakodjon", "mosakodjunk", "mosakodjatok", "mosakodjanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "mosakodnom", "mosakodnod", "mosakodnia", "mosakodnunk", "mosakodnotok", "mosakodniuk", ""},
    },
    // to finish
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"finish", "végezni", "végez", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "végzek", "végzel", "végez", "végzünk", "végeztek", "végeznek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "végzem", "végzed", "végzi", "végezzük", "végzitek", "végzik", "végezlek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "végeztem", "végeztél", "végzett", "végeztünk", "végeztetek", "végeztek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "végeztem", "végezted", "végezte", "végeztük", "végeztétek", "végezték", "végeztelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "végeznék", "végeznél", "végezne", "végeznénk", "végeznétek", "végeznének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "végezném", "végeznéd", "végezné", "végeznénk", "végeznétek", "végeznék", "végeznélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "végezzek", "végezz|végezzél", "végezzen", "végezzünk", "végezzetek", "végezzenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "végezzem", "végezd|végezzed", "végezze", "végezzük", "végezzétek", "végezzék", "végezzelek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "végeznem", "végezned", "végeznie", "végeznünk", "végeznetek", "végezniük", ""},
    },
    // to bite
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"bite", "harapni", "harap", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "harapok", "harapsz", "harap", "harapunk", "haraptok", "harapnak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "harapom", "harapod", "harapja", "harapjuk", "harapjátok", "harapják", "haraplak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "haraptam", "haraptál", "harapott", "haraptunk", "haraptatok", "haraptak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "haraptam", "haraptad", "harapta", "haraptuk", "haraptátok", "harapták", "haraptalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "harapnék", "harapnál", "harapna", "harapnánk", "harapnátok", "harapnának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "harapnám", "harapnád", "harapná", "harapnánk", "harapnátok", "harapnák", "harapnálak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "harapjak", "harapj|harapjál", "harapjon", "harapjunk", "harapjatok", "harapjanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "harapjam", "harapd|harapjad", "harapja", "harapjuk", "harapjátok", "harapják", "harapjalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "harapnom", "harapnod", "harapnia", "harapnunk", "harapnotok", "harapniuk", ""},
    },
    // to bark
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"bark", "ugatni", "ugat", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "ugatok", "ugatsz", "ugat", "ugatunk", "ugattok", "ugatnak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "ugatom", "ugatod", "ugatja", "ugatjuk", "ugatjátok", "ugatják", "ugatlak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "ugattam", "ugattál", "ugatott", "ugattunk", "ugattatok", "ugattak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "ugattam", "ugattad", "ugatta", "ugattuk", "ugattátok", "ugatták", "ugattalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "ugatnék", "ugatnál", "ugatna", "ugatnánk", "ugatnátok", "ugatnának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "ugatnám", "ugatnád", "ugatná", "ugatnánk", "ugatnátok", "ugatnák", "ugatnálak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "ugassak", "ugass|ugassál", "ugasson", "ugassunk", "ugassatok", "ugassanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "ugassam", "ugasd|ugassad", "ugassa", "ugassuk", "ugassátok", "ugassák", "ugassalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "ugatnom", "ugatnod", "ugatnia", "ugatnunk", "ugatnotok", "ugatniuk", ""},
    },
    // to rush
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"hurry", "rohanni", "rohan", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "rohanok", "rohansz", "rohan", "rohanunk", "rohantok", "rohannak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "rohantam", "rohantál", "rohant", "rohantunk", "rohantatok", "rohantak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "", "", "", "", "", "", ""},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "rohannék", "rohannál", "rohanna", "rohannánk", "rohannátok", "rohannának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "rohanjak", "rohanj|rohanjál", "rohanjon", "rohanjunk", "rohanjatok", "rohanjanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "rohannom", "rohannod", "rohannia", "rohannunk", "rohannotok", "rohanniuk", ""},
    },
    // to be angry
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"be angry", "haragudni", "haragszik", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "haragszom|haragudok", "haragszol|haragudsz", "haragszik", "haragszunk|haragudunk", "haragszotok|haragudtok", "haragszanak|haragudnak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "haragudtam", "haragudtál", "haragudott", "haragudtunk", "haragudtatok", "haragudtak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "", "", "", "", "", "", ""},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "haragudnék", "haragudnál", "haragudna", "haragudnánk", "haragudnátok", "haragudnának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "haragudjak", "haragudj|haragudjál", "haragudjon", "haragudjunk", "haragudjatok", "haragudjanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "haragudnom", "haragudnod", "haragudnia", "haragudnunk", "haragudnotok", "haragudniuk", ""},
    },
    // to be
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"be", "lenni", "van", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "vagyok", "vagy", "van", "vagyunk", "vagytok", "vannak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "voltam", "voltál", "volt", "voltunk", "voltatok", "voltak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "", "", "", "", "", "", ""},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "lennék|volnék", "lennél|volnál", "lenne|volna", "lennénk|volnánk", "lennétek|volnátok", "lennének|volnának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "legyek", "légy|legyél", "legyen", "legyünk", "legyetek", "legyenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "", "", "", "", "", "", ""},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "lennem", "lenned", "lennie", "lennünk", "lennetek", "lenniük", ""},
    },
    // to hold
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"hold", "fogni", "fog", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "fogok", "fogsz", "fog", "fogunk", "fogtok", "fognak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "fogom", "fogod", "fogja", "fogjuk", "fogjátok", "fogják", "foglak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "fogtam", "fogtál", "fogott", "fogtunk", "fogtatok", "fogtak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "fogtam", "fogtad", "fogta", "fogtuk", "fogtátok", "fogták", "fogtalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "fognék", "fognál", "fogna", "fognánk", "fognátok", "fognának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "fognám", "fognád", "fogná", "fognánk", "fognátok", "fognák", "fognálak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "fogjak", "fogj|fogjál", "fogjon", "fogjunk", "fogjatok", "fogjanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "fogjam", "fogd|fogjad", "fogja", "fogjuk", "fogjátok", "fogják", "fogjalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "fognom", "fognod", "fognia", "fognunk", "fognotok", "fogniuk", ""},
    },
    // to live (reside)
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"live", "lakni", "lakik", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "lakom", "laksz", "lakik", "lakunk", "laktok", "laknak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "lakom", "lakod", "lakja", "lakjuk", "lakjátok", "lakják", "laklak"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "laktam", "laktál", "lakott", "laktunk", "laktatok", "laktak", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "laktam", "laktad", "lakta", "laktuk", "laktátok", "lakták", "laktalak"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "laknék", "laknál", "lakna", "laknánk", "laknátok", "laknának", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "laknám", "laknád", "lakná", "laknánk", "laknátok", "laknák", "laknálak"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "lakjak", "lakj|lakjál", "lakjon", "lakjunk", "lakjatok", "lakjanak", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "lakjam", "lakd|lakjad", "lakja", "lakjuk", "lakjátok", "lakják", "lakjalak"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "laknom", "laknod", "laknia", "laknunk", "laknotok", "lakniuk", ""},
    },
    // to be interested in
    {
        // translation, infinitive, dictionary form, person labels (the last one for the -lak/-lek form)
        {"be interested", "érdekelni", "érdekel", "én", "te", "ő, ön, maga", "mi", "ti", "ők, önök, maguk", "én téged/titeket"},
        // INDICATIVE MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Jelen idő", "Alanyi", "érdekelek|érdeklek", "érdekelsz", "érdekel", "érdekelünk|érdeklünk", "érdekeltek", "érdekelnek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Jelen idő", "Tárgyas", "érdeklem", "érdekled", "érdekli", "érdekeljük", "érdeklitek", "érdeklik", "érdekellek"},
        // PAST, SUBJECTIVE (ALANYI)
        {"Kijelentő mód", "Múlt idő", "Alanyi", "érdekeltem", "érdekeltél", "érdekelt", "érdekeltünk", "érdekeltetek", "érdekeltek", ""},
        // PAST, OBJECTIVE (TÁRGYAS)
        {"Kijelentő mód", "Múlt idő", "Tárgyas", "érdekeltem", "érdekelted", "érdekelte", "érdekeltük", "érdekeltétek", "érdekelték", "érdekeltelek"},
        // CONDITIONAL MOOD, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Feltételes mód", "Jelen idő", "Alanyi", "érdekelnék", "érdekelnél", "érdekelne", "érdekelnénk", "érdekelnétek", "érdekelnének", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Feltételes mód", "Jelen idő", "Tárgyas", "érdekelném", "érdekelnéd", "érdekelné", "érdekelnénk", "érdekelnétek", "érdekelnék", "érdekelnélek"},
        // IMPERATIVE, PRESENT TENSE, SUBJECTIVE (ALANYI)
        {"Felszólító mód", "Jelen idő", "Alanyi", "érdekeljek", "érdekelj|érdekeljél", "érdekeljen", "érdekeljünk", "érdekeljetek", "érdekeljenek", ""},
        // OBJECTIVE (TÁRGYAS)
        {"Felszólító mód", "Jelen idő", "Tárgyas", "érdekeljem", "érdekeld|érdekeljed", "érdekelje", "érdekeljük", "érdekeljétek", "érdekeljék", "érdekeljelek"},
        // PERSONAL INFINITIVE
        {"Főnévi igenév ragozása", "", "", "érdekelnem", "érdekelned", "érdekelnie", "érdekelnünk", "érdekelnetek", "érdekelniük", ""},
    },
    };

    // Static tables of Hungarian example phrase data: sentence framing pieces (beginning, ending)
    // and sentence parts (indefinite object, definite object, verb prefix).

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
