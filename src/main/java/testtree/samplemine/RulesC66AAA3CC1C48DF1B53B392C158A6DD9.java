/*
 * Drools Model for package testtree.samplemine. It declares the globals $pmml4Result and
 * $outputFieldsMap, type metadata for four fact classes and four rules, with no queries or entry
 * points. Field initializers run first, in declaration order, and create the empty globals and
 * typeMetaDatas lists and the rules list. The constructor body then fills the globals and
 * typeMetaDatas lists.
 */
package testtree.samplemine;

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

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9 implements Model {

  public RulesC66AAA3CC1C48DF1B53B392C158A6DD9() { globals.add(var_$pmml4Result); globals.add(var_$outputFieldsMap); typeMetaDatas.add(D.typeMetaData(Temperaturee9b5142912744c78865708cc44b14ccd.class)); typeMetaDatas.add(D.typeMetaData(Humidity92c434af8b4b49c4b1012bcd54499e2a.class)); typeMetaDatas.add(D.typeMetaData(Decisione23768a84bef49f1aa92c8f8fd27af76.class)); typeMetaDatas.add(D.typeMetaData(Weatherdecision096a8efac0df40dbb9cc7b338d44b1b6.class)); }

  /**
   * Parses case-insensitively, using the mask from DateUtils.getDateFormatMask() and English month
   * and day names.
   */
  public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

  public String getName() { return "testtree.samplemine"; }
  public List<Global> getGlobals() { return globals; }
  public List<TypeMetaData> getTypeMetaDatas() { return typeMetaDatas; }

  public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");
  public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree.samplemine", "$outputFieldsMap");
  protected List<Global> globals = new ArrayList<>();

  List<TypeMetaData> typeMetaDatas = new ArrayList<>();

  /**
   * Built once per instance from getRulesList(). getRules() returns this same list, while each
   * direct call to getRulesList() builds a fresh one.
   */
  List<Rule> rules = getRulesList();

  public List<Rule> getRules() { return rules; }

  /**
   * Arrays.asList returns a fixed-size list, so adding or removing rules through getRules() throws
   * UnsupportedOperationException.
   */
  public List<Rule> getRulesList() { return Arrays.asList( RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___618001441.rule___618001441(), RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___618001441__34180493.rule___618001441__34180493(), RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___618001441__2053071756.rule___618001441__2053071756(), RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___618001441__666030479.rule___618001441__666030479() ); }

  public List<Query> getQueries() { return Collections.emptyList(); }

  public List<EntryPoint> getEntryPoints() { return Collections.emptyList(); }

}
