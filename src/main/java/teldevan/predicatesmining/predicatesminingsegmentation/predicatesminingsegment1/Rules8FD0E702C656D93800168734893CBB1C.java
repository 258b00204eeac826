/*
 * Supplies a Drools executable rule model that is assembled when an instance is created and then
 * read back by the engine through the Model getters. Construction registers two globals and
 * metadata for ten fact types, and builds thirteen rules. Each rule comes from a static factory
 * method on its own class. The model declares no queries and no entry points.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

public class Rules8FD0E702C656D93800168734893CBB1C implements Model {

    /**
     * Instance field initializers, including the rule list, run before this body, so globals and
     * typeMetaDatas are already empty ArrayLists when the additions below execute; the two static
     * globals are set when the class loads.
     */
    public Rules8FD0E702C656D93800168734893CBB1C() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);

        typeMetaDatas.add(D.typeMetaData(CategoricalResult0b95fa6f24c5434aa02a44ce1853b6fb.class));
        typeMetaDatas.add(D.typeMetaData(CategoricalXbc72eac23e964c4ebd2bb78d656cf691.class));
        typeMetaDatas.add(D.typeMetaData(CategoricalY8f62952b240847f8a81251d2b382407d.class));
        typeMetaDatas.add(D.typeMetaData(Age1b6fc14126d94d6e879e50f38f36529b.class));
        typeMetaDatas.add(D.typeMetaData(Occupation06c20acc810648f8a3ca64f3f8b52587.class));
        typeMetaDatas.add(D.typeMetaData(ResidenceStateb8797a1d46114a4e827a620be80fe0e4.class));
        typeMetaDatas.add(D.typeMetaData(ValidLicenseedf5e77ebb9846dba612f469b754fa27.class));
        typeMetaDatas.add(D.typeMetaData(OverallScoredb5f7ab8e91e426185be87b42f07dbe7.class));
        typeMetaDatas.add(D.typeMetaData(Variable5f03d10611da4d5f8e01ae39d3103f2d.class));
        typeMetaDatas.add(D.typeMetaData(Predictedresult09dc7e13fd1c4bb5bcd9433b970b5b89.class));
    }

    /**
     * Parsing ignores letter case and uses the English locale, with the pattern taken from the
     * mask that DateUtils supplies.
     */
    public static final java.time.format.DateTimeFormatter DATE_TIME_FORMATTER = new java.time.format.DateTimeFormatterBuilder().parseCaseInsensitive()
            .appendPattern(org.drools.util.DateUtils.getDateFormatMask()).toFormatter(java.util.Locale.ENGLISH);

    /**
     * Returns the same package string that both globals are declared under.
     */
    public String getName() {
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Each global pairs a type with this package and a name; the map global uses the raw Map type,
     * so its key and value types are not checked.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$outputFieldsMap");
    protected List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Built once per instance during field initialization; every later call to getRules returns
     * this same list.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // Arrays.asList gives a fixed-size list, so adding or removing rules through getRules
        // throws UnsupportedOperationException; each factory method runs once per construction.
        return Arrays.asList(Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore.rule___AgeScore(), Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__0.rule___AgeScore__0(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1.rule___AgeScore__1(), Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__2.rule___AgeScore__2(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__3.rule___AgeScore__3(), Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__0.rule___OccupationScore__0(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__1.rule___OccupationScore__1(), Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__2.rule___OccupationScore__2(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__0.rule___ResidenceStateScore__0(), Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__1.rule___ResidenceStateScore__1(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2.rule___ResidenceStateScore__2(), Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__0.rule___ValidLicenseScore__0(),
                Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__1.rule___ValidLicenseScore__1());
    }

    /**
     * Returns an empty list because this model defines no queries.
     */
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    public List<org.drools.model.EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
