/*
 * Assembles a rule model for the package elrimex.simplescorecard: two globals typed PMML4Result
 * and Map, six fact types, and five rules obtained from companion factory classes. The Model
 * getters return the stored lists themselves rather than copies. The rule list is built once per
 * instance during field initialization, before the constructor body registers the globals and type
 * metadata. No queries or entry points are declared.
 */
package elrimex.simplescorecard;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.api.pmml.PMML4Result;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4  implements Model {

    // Fields

    public static final DateTimeFormatter DATE_TIME_FORMATTER =
        new DateTimeFormatterBuilder().parseCaseInsensitive()
                                      .appendPattern( DateUtils.getDateFormatMask() )
                                      .toFormatter( Locale.ENGLISH );

    public String getName() {
        return "elrimex.simplescorecard";
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Both globals are static, so every instance of the model shares the same Global descriptors;
     * the constructor only lists them for that instance.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "elrimex.simplescorecard", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "elrimex.simplescorecard", "$outputFieldsMap");

    protected List<Global> globals      = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    /**
     * Runs during field initialization, after globals and typeMetaDatas are created but before the
     * constructor body fills them, so the rules exist even while those two lists are still empty.
     */
    List<Rule> rules = getRulesList();

    public Rules17C1F7734BD3D93CCDA28C6389F0EDF4() {
        // Registration order fixes what getGlobals reports: the PMML4Result global first, then the
        // Map one.
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);

        // Type meta data.
        typeMetaDatas.add(D.typeMetaData(Input12cc668793f3b48298480cef56a265536.class));
        typeMetaDatas.add(D.typeMetaData(Input2c87732140e194c57b9ab0b86407fef37.class));
        typeMetaDatas.add(D.typeMetaData(Score74ba070fef404b108fbeb9f06490d687.class));
        typeMetaDatas.add(D.typeMetaData(Score0995abb0416f42648fb6a314dbf92682.class));
        typeMetaDatas.add(D.typeMetaData(ReasonCode1dcee32d5bc7a4620ad8507e3e27fecf5.class));
        typeMetaDatas.add(D.typeMetaData(ReasonCode2efa3e82848914e2080d6141b42bafebe.class));
    }

    @Override
    public List<Rule> getRules() {
        // Returns the same list on every call; it comes from Arrays.asList and is fixed-size, so
        // add or remove throws UnsupportedOperationException.
        return rules;
    }

    public List<Rule> getRulesList() {
        // Each rule comes from a static factory method on its own companion class, in a fixed
        // order of five.
        return Arrays.asList(Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score.rule___input1Score(), 
            Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0.rule___input1Score__0(), 
            Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__1.rule___input1Score__1(), 
            Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0.rule___input2Score__0(), 
            Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__1.rule___input2Score__1());
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

}
