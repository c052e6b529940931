/*
 * A HashMap that also takes on the IsElasticDoc, Stored and DataModel trait behaviour by sending
 * each trait method to a static helper class. Public trait methods forward through a cached call
 * site to their helper. The trait$super$ methods form the fallback chain: IsElasticDoc defers to
 * Stored for store, delete and storePayload, and to DataModel for ingest, and those in turn reach
 * HashMap, or a proxy's target. Trait state lives in private fields behind $get/$set pairs; class
 * loading runs each trait's static init, and every constructor runs each trait's instance init
 * once the map is built.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Script;

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Every instance is an ordinary map of entries. The trait interfaces add document metadata and
 * storage calls on top, and GroovyObject lets Groovy dispatch through the metaClass handled
 * further down.
 */
public class ElasticMap extends java.util.HashMap implements DataModel, Stored, IsElasticDoc , IsElasticDoc$Trait$FieldHelper , DataModel$Trait$FieldHelper , GroovyObject {
    /**
     * Shared by all instances and assigned outside this class. The missing-property,
     * missing-method, binding, load, run, stream and tag methods all dereference it, so it must be
     * set before any of them is called.
     */
    protected static com.disney.groovity.util.ScriptHelper ___GroovityScriptHelper = null;
    /**
     * Backing storage for IsElasticDoc state (index, id, type, version). The IsElasticDoc___
     * $get/$set pairs below read and write these fields.
     */
    private String IsElasticDoc___index;
    private String IsElasticDoc___id;
    private String IsElasticDoc___type;
    private java.lang.Long IsElasticDoc___version;
    /**
     * Backing storage for the DataModel pointer, read and written through DataModel__pointer$get
     * and DataModel__pointer$set.
     */
    private com.disney.groovity.data.Pointer DataModel__pointer;
    /**
     * Caches the ClassInfo for exactly this class. $getStaticMetaClass fills it on first use.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after Java deserialization of the map. getMetaClass rebuilds it on
     * the next access.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly, so the garbage collector may drop the call-site array under memory pressure;
     * $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;
    
    static {
        // Static trait init runs in a fixed order: IsElasticDoc, then Stored, then DataModel.
        org.codehaus.groovy.runtime.InvokerHelper.invokeStaticMethod(IsElasticDoc$Trait$Helper.class, "$static$init$", ElasticMap.class);
        org.codehaus.groovy.runtime.InvokerHelper.invokeStaticMethod(Stored$Trait$Helper.class, "$static$init$", ElasticMap.class);
        org.codehaus.groovy.runtime.InvokerHelper.invokeStaticMethod(DataModel$Trait$Helper.class, "$static$init$", ElasticMap.class);
    }
    
    /**
     * Each constructor mirrors one HashMap constructor, then runs the per-instance init of all
     * three traits in the same order as the static block.
     */
    public ElasticMap(final int initialCapacity) {
        super(initialCapacity);
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        
        // The metaClass is in place before any trait init, so a dynamic call made during
        // initialisation finds it already set.
        this.metaClass = this.$getStaticMetaClass();
        // This constructor uses call sites 0 to 2; the other constructors use 3–5, 6–8 and 9–11,
        // so each one caches its own targets.
        sites[0].call(IsElasticDoc$Trait$Helper.class, this);
        sites[1].call(Stored$Trait$Helper.class, this);
        sites[2].call(DataModel$Trait$Helper.class, this);
    }
    
    public ElasticMap() {
        super();
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        
        this.metaClass = this.$getStaticMetaClass();
        sites[3].call(IsElasticDoc$Trait$Helper.class, this);
        sites[4].call(Stored$Trait$Helper.class, this);
        sites[5].call(DataModel$Trait$Helper.class, this);
    }
    
    public ElasticMap(final Map<? extends Object, ? extends Object> map) {
        // HashMap copies the given entries first, so they are already in the map when the trait
        // initialisers run.
        super(map);
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        
        this.metaClass = this.$getStaticMetaClass();
        sites[6].call(IsElasticDoc$Trait$Helper.class, this);
        sites[7].call(Stored$Trait$Helper.class, this);
        sites[8].call(DataModel$Trait$Helper.class, this);
    }
    
    public ElasticMap(final int initialCapacity, final float loadFactor) {
        super(initialCapacity, loadFactor);
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = this.$getCallSiteArray();
        
        this.metaClass = this.$getStaticMetaClass();
        sites[9].call(IsElasticDoc$Trait$Helper.class, this);
        sites[10].call(Stored$Trait$Helper.class, this);
        sites[11].call(DataModel$Trait$Helper.class, this);
    }
    /**
     * Records timing under a fixed label, then delegates to the IsElasticDoc helper.
     */
    @com.disney.groovity.compile.GatherStatistics
     public com.disney.groovity.data.Store store() {
        com.disney.groovity.stats.GroovityStatistics.startExecution("/data/types/elasticsearch->ElasticMap.store()");
        try {
            // Calls the helper directly rather than through a call site, unlike the bridge methods
            // below.
            return IsElasticDoc$Trait$Helper.store(this);
        } finally {
            // Inside finally, so every startExecution gets its matching endExecution even when the
            // helper throws.
            com.disney.groovity.stats.GroovityStatistics.endExecution();
        }
    }
    @com.disney.groovity.compile.GatherStatistics
     public void delete() {
        // Same timing pattern as store, under its own label, with the end recorded in finally.
        com.disney.groovity.stats.GroovityStatistics.startExecution("/data/types/elasticsearch->ElasticMap.delete()");
        try {
            IsElasticDoc$Trait$Helper.delete(this);
        } finally {
            com.disney.groovity.stats.GroovityStatistics.endExecution();
        }
    }
    
    /**
     * Groovy calls these when a name cannot be resolved statically or on an instance. Each
     * forwards by name to the shared script helper, so static and instance misses resolve the same
     * way.
     */
    static public Object $static_propertyMissing(String property){ return ___GroovityScriptHelper.staticPropertyMissing(property); }
    
    static public Object $static_methodMissing(String name, Object args){ return ___GroovityScriptHelper.invokeMethod(name, args); }
    
    /**
     * Uses the same helper call as the static method-missing handler, so a missing method gives
     * the same result whether it is called on the class or on an instance.
     */
    public Object methodMissing(String name, Object args) throws Exception { return ___GroovityScriptHelper.invokeMethod(name, args); }
    
    
    public Object propertyMissing(String name) { return ___GroovityScriptHelper.getProperty(name); }
    
    
    public void propertyMissing(String name, Object value) { ___GroovityScriptHelper.setProperty(name, value); }
    
    /**
     * Static forwarders that let trait code reach the script's binding, load or run other scripts
     * by path, stream output and call tags.
     */
    static public Binding getBinding(){ return ___GroovityScriptHelper.getBinding();}
    
    static public Script load(String path) throws InstantiationException, IllegalAccessException, ClassNotFoundException { return ___GroovityScriptHelper.load(path); }
    
    static public Object run(String path) throws InstantiationException, IllegalAccessException, ClassNotFoundException, IOException { return ___GroovityScriptHelper.run(path); }
    
    static public void stream(Object data){ ___GroovityScriptHelper.stream(data); }
    
    static public Object tag(String name, Map attr, Closure body) throws Exception { return ___GroovityScriptHelper.tag(name, attr, body); }
    
    static public Object tag(String name, Closure body) throws Exception { return ___GroovityScriptHelper.tag(name, body); }
    
    
    /**
     * IsElasticDoc's super call for delete lands in the Stored helper, so Stored's delete runs
     * when IsElasticDoc's delete calls super.
     */
    public void IsElasticDoctrait$super$delete() {
        $getCallSiteArray()[12].callStatic(Stored$Trait$Helper.class, this);
    }
    
    /**
     * End of the chain. A proxy hands the call to its target through InvokerHelper.invokeMethod;
     * otherwise the method named "delete" is looked up dynamically on HashMap.
     */
    public void Storedtrait$super$delete() {
        if (this instanceof groovy.lang.GeneratedGroovyProxy) $getCallSiteArray()[13].callStatic(org.codehaus.groovy.runtime.InvokerHelper.class, $getCallSiteArray()[14].call(this), "delete", new Object[]{  });
        else ScriptBytecodeAdapter.invokeMethodOnSuper0(java.util.HashMap.class, this, "delete");
    }
    
    /**
     * IsElasticDoc's super call for store goes to the Stored helper, one link before
     * Storedtrait$super$store reaches HashMap.
     */
    public com.disney.groovity.data.Store IsElasticDoctrait$super$store() {
        return (com.disney.groovity.data.Store) $getCallSiteArray()[15].callStatic(Stored$Trait$Helper.class, this);
    }
    
    public com.disney.groovity.data.Store Storedtrait$super$store() {
        if (this instanceof groovy.lang.GeneratedGroovyProxy) return (com.disney.groovity.data.Store) $getCallSiteArray()[16].callStatic(org.codehaus.groovy.runtime.InvokerHelper.class, $getCallSiteArray()[17].call(this), "store", new Object[]{  });
        else return (com.disney.groovity.data.Store) ScriptBytecodeAdapter.invokeMethodOnSuper0(java.util.HashMap.class, this, "store");
    }
    
    /**
     * The descriptor "()Ljava/lang/String;" is the JVM form of a no-argument method returning
     * String; it ties this bridge to IsElasticDoc's get_id.
     */
    @com.disney.groovity.compile.SkipStatistics
    @org.codehaus.groovy.transform.trait.Traits.TraitBridge(traitClass = IsElasticDoc.class, desc = "()Ljava/lang/String;")
    public String get_id() {
        // castToString keeps null as null, so an unset id comes back as null.
        return ShortTypeHandling.castToString($getCallSiteArray()[18].call(IsElasticDoc$Trait$Helper.class, this));
    }
    
    public String IsElasticDoctrait$super$get_id() {
        if (this instanceof groovy.lang.GeneratedGroovyProxy) return ShortTypeHandling.castToString($getCallSiteArray()[19].callStatic(org.codehaus.groovy.runtime.InvokerHelper.class, $getCallSiteArray()[20].call(this), "get_id", new Object[]{  }));
        else return ShortTypeHandling.castToString(ScriptBytecodeAdapter.invokeMethodOnSuper0(java.util.HashMap.class, this, "get_id"));
    }
    
    /**
     * Descriptor "(Ljava/lang/String;Ljava/lang/Object;)Z" means (String, Object) returning
     * boolean. This is the single-entry ingest; the Map overload further down belongs to
     * DataModel.
     */
    @org.codehaus.groovy.transform.trait.Traits.TraitBridge(traitClass = IsElasticDoc.class, desc = "(Ljava/lang/String;Ljava/lang/Object;)Z")
    public boolean ingest(@com.disney.groovity.doc.Arg(nullable = false, name = "key", info = "") String key,
            @com.disney.groovity.doc.Arg(nullable = false, name = "value", info = "") Object value) {
        // booleanUnbox applies Groovy truth, so if the helper returns null the caller gets false.
        return DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[21].call(IsElasticDoc$Trait$Helper.class, this, key, value));
    }
    
    /**
     * For ingest, IsElasticDoc's super goes to DataModel's helper, not Stored's, because Stored
     * declares no ingest.
     */
    public boolean IsElasticDoctrait$super$ingest(String key, Object value) {
        return DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[22].callStatic(DataModel$Trait$Helper.class, this, key, value));
    }
    
    /**
     * DataModel's super for single-entry ingest ends at HashMap or a proxy target. The key and
     * value travel in a two-element argument array.
     */
    public boolean DataModeltrait$super$ingest(String key, Object value) {
        if (this instanceof groovy.lang.GeneratedGroovyProxy) return DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[23].callStatic(org.codehaus.groovy.runtime.InvokerHelper.class, $getCallSiteArray()[24].call(this), "ingest", new Object[]{ key, value }));
        else return DefaultTypeTransformation.booleanUnbox(ScriptBytecodeAdapter.invokeMethodOnSuperN(java.util.HashMap.class, this, "ingest", new Object[]{ key, value }));
    }
    
    /**
     * Builds the payload through the IsElasticDoc helper. Its super chain runs Stored, then
     * HashMap.
     */
    @org.codehaus.groovy.transform.trait.Traits.TraitBridge(traitClass = IsElasticDoc.class, desc = "()Lcom/disney/groovity/data/StorePayload;")
    public com.disney.groovity.data.StorePayload storePayload() {
        return (com.disney.groovity.data.StorePayload) $getCallSiteArray()[25].call(IsElasticDoc$Trait$Helper.class, this);
    }
    
    /**
     * Passes storePayload on to the Stored helper as the next link.
     */
    public com.disney.groovity.data.StorePayload IsElasticDoctrait$super$storePayload() {
        return (com.disney.groovity.data.StorePayload) $getCallSiteArray()[26].callStatic(Stored$Trait$Helper.class, this);
    }
    
    /**
     * End of the storePayload chain, with the same proxy-or-HashMap choice as the other terminal
     * super methods.
     */
    public com.disney.groovity.data.StorePayload Storedtrait$super$storePayload() {
        if (this instanceof groovy.lang.GeneratedGroovyProxy) return (com.disney.groovity.data.StorePayload) $getCallSiteArray()[27].callStatic(org.codehaus.groovy.runtime.InvokerHelper.class, $getCallSiteArray()[28].call(this), "storePayload", new Object[]{  });
        else return (com.disney.groovity.data.StorePayload) ScriptBytecodeAdapter.invokeMethodOnSuper0(java.util.HashMap.class, this, "storePayload");
    }
    
    /**
     * Setter bridge: "(Ljava/lang/String;)V" is a String argument with a void return. The helper
     * stores the value, and this class's only field for it is IsElasticDoc___index.
     */
    @com.disney.groovity.compile.SkipStatistics
    @org.codehaus.groovy.transform.trait.Traits.TraitBridge(traitClass = IsElasticDoc.class, desc = "(Ljava/lang/String;)V")
    public void set_index(String index) {
        $getCallSiteArray()[29].call(IsElasticDoc$Trait$Helper.class, this, index);
    }
    
    /**
     * Super path for set_index, passing the single argument through to a proxy target or to
     * HashMap.
     */
    public void IsElasticDoctrait$super$set_index(final String index) {
        if (this instanceof groovy.lang.GeneratedGroovyProxy) $getCallSiteArray()[30].callStatic(org.codehaus.groovy.runtime.InvokerHelper.class, $getCallSiteArray()[31].call(this), "set_index", new Object[]{ index });
        else ScriptBytecodeAdapter.invokeMethodOnSuperN(java.util.HashMap.class, this, "set_index", new Object[]{ index });
    }
    
    @com.disney.groovity.compile.SkipStatistics
    @org.codehaus.groovy.transform.trait.Traits.TraitBridge(traitClass = IsElasticDoc.class, desc = "()Ljava/lang/String;")
    public String get_index() {
        // Reads the index through the helper; null stays null after the cast.
        return ShortTypeHandling.castToString($getCallSiteArray()[32].call(IsElasticDoc$Trait$Helper.class, this));
    }
    
    public String IsElasticDoctrait$super$get_index() {
        if (this instanceof groovy.lang.GeneratedGroovyProxy) return ShortTypeHandling.castToString($getCallSiteArray()[33].callStatic(org.codehaus.groovy.runtime.InvokerHelper.class, $getCallSiteArray()[34].call(this), "get_index", new Object[]{  }));
        else return ShortTypeHandling.castToString(ScriptBytecodeAdapter.invokeMethodOnSuper0(java.util.HashMap.class, this, "get_index"));
    }
    
    @com.disney.groovity.compile.SkipStatistics
    @org.codehaus.groovy.transform.trait.Traits.TraitBridge(traitClass = IsElasticDoc.class, desc = "(Ljava/lang/Long;)V")
    public void set_version(java.lang.Long version) {
        // Version is a boxed Long, so null can be passed to clear it.
        $getCallSiteArray()[35].call(IsElasticDoc$Trait$Helper.class, this, version);
    }
    
    /**
     * Super path for set_version, with the same proxy-or-HashMap choice.
     */
    public void IsElasticDoctrait$super$set_version(final java.lang.Long version) {
        if (this instanceof groovy.lang.GeneratedGroovyProxy) $getCallSiteArray()[36].callStatic(org.codehaus.groovy.runtime.InvokerHelper.class, $getCallSiteArray()[37].call(this), "set_version", new Object[]{ version });
        else ScriptBytecodeAdapter.invokeMethodOnSuperN(java.util.HashMap.class, this, "set_version", new Object[]{ version });
    }
    
    @com.disney.groovity.compile.SkipStatistics
    @org.codehaus.groovy.transform.trait.Traits.TraitBridge(traitClass = IsElasticDoc.class, desc = "(Ljava/lang/String;)V")
    public void set_id(String id) {
        // Forwards the id to the IsElasticDoc helper through call site 38.
        $getCallSiteArray()[38].call(IsElasticDoc$Trait$Helper.class, this, id);
    }
    
    public void IsElasticDoctrait$super$set_id(final String id) {
        if (this instanceof groovy.lang.GeneratedGroovyProxy) $getCallSiteArray()[39].callStatic(org.codehaus.groovy.runtime.InvokerHelper.class, $getCallSiteArray()[40].call(this), "set_id", new Object[]{ id });
        else ScriptBytecodeAdapter.invokeMethodOnSuperN(java.util.HashMap.class, this, "set_id", new Object[]{ id });
    }
    
    @com.disney.groovity.compile.SkipStatistics
    @org.codehaus.groovy.transform.trait.Traits.TraitBridge(traitClass = IsElasticDoc.class, desc = "(Ljava/lang/String;)V")
    public void set_type(String type) {
        // Forwards the type to the IsElasticDoc helper through call site 41.
        $getCallSiteArray()[41].call(IsElasticDoc$Trait$Helper.class, this, type);
    }
    
    public void IsElasticDoctrait$super$set_type(final String type) {
        if (this instanceof groovy.lang.GeneratedGroovyProxy) $getCallSiteArray()[42].callStatic(org.codehaus.groovy.runtime.InvokerHelper.class, $getCallSiteArray()[43].call(this), "set_type", new Object[]{ type });
        else ScriptBytecodeAdapter.invokeMethodOnSuperN(java.util.HashMap.class, this, "set_type", new Object[]{ type });
    }
    
    @com.disney.groovity.compile.SkipStatistics
    @org.codehaus.groovy.transform.trait.Traits.TraitBridge(traitClass = IsElasticDoc.class, desc = "()Ljava/lang/String;")
    public String get_type() {
        return ShortTypeHandling.castToString($getCallSiteArray()[44].call(IsElasticDoc$Trait$Helper.class, this));
    }
    
    public String IsElasticDoctrait$super$get_type() {
        if (this instanceof groovy.lang.GeneratedGroovyProxy) return ShortTypeHandling.castToString($getCallSiteArray()[45].callStatic(org.codehaus.groovy.runtime.InvokerHelper.class, $getCallSiteArray()[46].call(this), "get_type", new Object[]{  }));
        else return ShortTypeHandling.castToString(ScriptBytecodeAdapter.invokeMethodOnSuper0(java.util.HashMap.class, this, "get_type"));
    }
    
    @com.disney.groovity.compile.SkipStatistics
    @org.codehaus.groovy.transform.trait.Traits.TraitBridge(traitClass = IsElasticDoc.class, desc = "()Ljava/lang/Long;")
    public java.lang.Long get_version() {
        // A plain cast, so a null version comes back as null rather than failing.
        return (java.lang.Long) $getCallSiteArray()[47].call(IsElasticDoc$Trait$Helper.class, this);
    }
    
    public java.lang.Long IsElasticDoctrait$super$get_version() {
        if (this instanceof groovy.lang.GeneratedGroovyProxy) return (java.lang.Long) $getCallSiteArray()[48].callStatic(org.codehaus.groovy.runtime.InvokerHelper.class, $getCallSiteArray()[49].call(this), "get_version", new Object[]{  });
        else return (java.lang.Long) ScriptBytecodeAdapter.invokeMethodOnSuper0(java.util.HashMap.class, this, "get_version");
    }
    
    
    /**
     * Direct field accessors used by trait code in place of field access. Each setter returns the
     * value it stored, so an assignment expression yields it: IsElasticDoc___id$set("a") stores
     * "a" and returns "a".
     */
    public String IsElasticDoc___index$get() {
        return this.IsElasticDoc___index;
    }
    
    
    public java.lang.Long IsElasticDoc___version$set(final java.lang.Long val) {
        IsElasticDoc___version = val;
        return val;
    }
    
    
    public java.lang.Long IsElasticDoc___version$get() {
        return this.IsElasticDoc___version;
    }
    
    
    public String IsElasticDoc___index$set(final String val) {
        IsElasticDoc___index = val;
        return val;
    }
    
    
    public String IsElasticDoc___type$set(final String val) {
        IsElasticDoc___type = val;
        return val;
    }
    
    
    public String IsElasticDoc___id$get() {
        return this.IsElasticDoc___id;
    }
    
    
    public String IsElasticDoc___type$get() {
        return this.IsElasticDoc___type;
    }
    
    
    public String IsElasticDoc___id$set(final String val) {
        IsElasticDoc___id = val;
        return val;
    }
    
    /**
     * Stored trait bridge. The Arg annotation marks filters as non-nullable, and the list is
     * passed on to the Stored helper unchanged.
     */
    @org.codehaus.groovy.transform.trait.Traits.TraitBridge(traitClass = Stored.class, desc = "(Ljava/util/List;)V")
    public void storeFilters(@com.disney.groovity.doc.Arg(nullable = false, name = "filters", info = "") java.util.List<com.disney.groovity.model.ModelFilter> filters) {
        $getCallSiteArray()[50].call(Stored$Trait$Helper.class, this, filters);
    }
    
    /**
     * Stored is the last trait with storeFilters, so its super goes straight to HashMap or a proxy
     * target.
     */
    public void Storedtrait$super$storeFilters(java.util.List<com.disney.groovity.model.ModelFilter> filters) {
        if (this instanceof groovy.lang.GeneratedGroovyProxy) $getCallSiteArray()[51].callStatic(org.codehaus.groovy.runtime.InvokerHelper.class, $getCallSiteArray()[52].call(this), "storeFilters", new Object[]{ filters });
        else ScriptBytecodeAdapter.invokeMethodOnSuperN(java.util.HashMap.class, this, "storeFilters", new Object[]{ filters });
    }
    
    /**
     * Replaces HashMap's {key=value} rendering with DataModel's, so printing an instance shows the
     * trait's form.
     */
    @Override
    @com.disney.groovity.compile.SkipStatistics
    @org.codehaus.groovy.transform.trait.Traits.TraitBridge(traitClass = DataModel.class, desc = "()Ljava/lang/String;")
    public String toString() {
        return ShortTypeHandling.castToString($getCallSiteArray()[53].call(DataModel$Trait$Helper.class, this));
    }
    
    /**
     * DataModel's super for toString looks up "toString" dynamically on HashMap, or on a proxy
     * target.
     */
    public String DataModeltrait$super$toString() {
        if (this instanceof groovy.lang.GeneratedGroovyProxy) return ShortTypeHandling.castToString($getCallSiteArray()[54].callStatic(org.codehaus.groovy.runtime.InvokerHelper.class, $getCallSiteArray()[55].call(this), "toString", new Object[]{  }));
        else return ShortTypeHandling.castToString(ScriptBytecodeAdapter.invokeMethodOnSuper0(java.util.HashMap.class, this, "toString"));
    }
    
    /**
     * Bulk ingest of a whole map, belonging to DataModel. It returns an Ingest rather than the
     * boolean that the single-entry overload returns.
     */
    @org.codehaus.groovy.transform.trait.Traits.TraitBridge(traitClass = DataModel.class, desc = "(Ljava/util/Map;)Lcom/disney/groovity/data/Ingest;")
    public com.disney.groovity.data.Ingest ingest(@com.disney.groovity.doc.Arg(nullable = false, name = "data", info = "") Map<String, Object> data) {
        return (com.disney.groovity.data.Ingest) $getCallSiteArray()[56].call(DataModel$Trait$Helper.class, this, data);
    }
    
    /**
     * Terminal super for bulk ingest. The map is wrapped as a single element of the argument
     * array.
     */
    public com.disney.groovity.data.Ingest DataModeltrait$super$ingest(Map<String, Object> data) {
        if (this instanceof groovy.lang.GeneratedGroovyProxy) return (com.disney.groovity.data.Ingest) $getCallSiteArray()[57].callStatic(org.codehaus.groovy.runtime.InvokerHelper.class, $getCallSiteArray()[58].call(this), "ingest", new Object[]{ data });
        else return (com.disney.groovity.data.Ingest) ScriptBytecodeAdapter.invokeMethodOnSuperN(java.util.HashMap.class, this, "ingest", new Object[]{ data });
    }
    
    @com.disney.groovity.compile.SkipStatistics
    @org.codehaus.groovy.transform.trait.Traits.TraitBridge(traitClass = DataModel.class, desc = "()Lcom/disney/groovity/data/Pointer;")
    public com.disney.groovity.data.Pointer getPointer() {
        // Reads the pointer through the DataModel helper, which has DataModel__pointer$get
        // available.
        return (com.disney.groovity.data.Pointer) $getCallSiteArray()[59].call(DataModel$Trait$Helper.class, this);
    }
    
    public com.disney.groovity.data.Pointer DataModeltrait$super$getPointer() {
        if (this instanceof groovy.lang.GeneratedGroovyProxy) return (com.disney.groovity.data.Pointer) $getCallSiteArray()[60].callStatic(org.codehaus.groovy.runtime.InvokerHelper.class, $getCallSiteArray()[61].call(this), "getPointer", new Object[]{  });
        else return (com.disney.groovity.data.Pointer) ScriptBytecodeAdapter.invokeMethodOnSuper0(java.util.HashMap.class, this, "getPointer");
    }
    
    @com.disney.groovity.compile.SkipStatistics
    @org.codehaus.groovy.transform.trait.Traits.TraitBridge(traitClass = DataModel.class, desc = "(Lcom/disney/groovity/data/Pointer;)V")
    public void setPointer(com.disney.groovity.data.Pointer pointer) {
        // Forwards the pointer to the DataModel helper through call site 62.
        $getCallSiteArray()[62].call(DataModel$Trait$Helper.class, this, pointer);
    }
    
    /**
     * Terminal super for setPointer, with the same proxy-or-HashMap choice as the other super
     * methods.
     */
    public void DataModeltrait$super$setPointer(com.disney.groovity.data.Pointer pointer) {
        if (this instanceof groovy.lang.GeneratedGroovyProxy) $getCallSiteArray()[63].callStatic(org.codehaus.groovy.runtime.InvokerHelper.class, $getCallSiteArray()[64].call(this), "setPointer", new Object[]{ pointer });
        else ScriptBytecodeAdapter.invokeMethodOnSuperN(java.util.HashMap.class, this, "setPointer", new Object[]{ pointer });
    }
    
    
    /**
     * Setter returns its argument, matching the other trait field setters.
     */
    public com.disney.groovity.data.Pointer DataModel__pointer$set(final com.disney.groovity.data.Pointer val) {
        DataModel__pointer = val;
        return val;
    }
    
    
    public com.disney.groovity.data.Pointer DataModel__pointer$get() {
        return this.DataModel__pointer;
    }
    
    /**
     * For a subclass, Groovy initialises a metaclass for the runtime class. For exactly
     * ElasticMap, the ClassInfo lookup is cached in a static field, so later instances skip the
     * lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ElasticMap.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            org.codehaus.groovy.reflection.ClassInfo info = ElasticMap.$staticClassInfo;
            if (info == null) {
                info = ElasticMap.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }
    
    /**
     * Lazy getter: the field is null after deserialization, or after setMetaClass(null), and is
     * then refilled from $getStaticMetaClass.
     */
    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
    
    /**
     * Property reads, writes and dynamic calls all go through the metaClass, so methods or
     * properties added to it at runtime take effect for this instance.
     */
    public Object getProperty(final String property) {
        return this.getMetaClass().getProperty(this, property);
    }
    
    public void setProperty(final String property, final Object newValue) {	
        this.getMetaClass().setProperty(this, property, newValue);
    }
    
    public Object invokeMethod(final String name, final Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }
    
    /**
     * Gives Groovy's super-call dispatch a way to reach HashMap.toString directly, bypassing the
     * DataModel override above.
     */
    public String super$2$toString() {
        return super.toString();
    }
    
    /**
     * Replaces the metaclass for this instance only; the cached static ClassInfo is left
     * untouched.
     */
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }
    
    // Method names for the call sites, by the index used above
    private static void $createCallSiteArray_1(String[] names) {
        // Entries 0 to 11 are the trait $init$ calls made by the four constructors, three per
        // constructor.
        names[0] = "$init$";
        names[1] = "$init$";
        names[2] = "$init$";
        names[3] = "$init$";
        names[4] = "$init$";
        names[5] = "$init$";
        names[6] = "$init$";
        names[7] = "$init$";
        names[8] = "$init$";
        names[9] = "$init$";
        names[10] = "$init$";
        names[11] = "$init$";
        names[12] = "delete";
        // Each proxy branch uses a pair of entries: n calls InvokerHelper.invokeMethod and n+1
        // fetches the proxy target. Here that is 13 and 14 for delete.
        names[13] = "invokeMethod";
        names[14] = "getProxyTarget";
        names[15] = "store";
        names[16] = "invokeMethod";
        names[17] = "getProxyTarget";
        names[18] = "get_id";
        names[19] = "invokeMethod";
        names[20] = "getProxyTarget";
        names[21] = "ingest";
        names[22] = "ingest";
        names[23] = "invokeMethod";
        names[24] = "getProxyTarget";
        names[25] = "storePayload";
        names[26] = "storePayload";
        names[27] = "invokeMethod";
        names[28] = "getProxyTarget";
        names[29] = "set_index";
        names[30] = "invokeMethod";
        names[31] = "getProxyTarget";
        names[32] = "get_index";
        names[33] = "invokeMethod";
        names[34] = "getProxyTarget";
        names[35] = "set_version";
        names[36] = "invokeMethod";
        names[37] = "getProxyTarget";
        names[38] = "set_id";
        names[39] = "invokeMethod";
        names[40] = "getProxyTarget";
        names[41] = "set_type";
        names[42] = "invokeMethod";
        names[43] = "getProxyTarget";
        names[44] = "get_type";
        names[45] = "invokeMethod";
        names[46] = "getProxyTarget";
        names[47] = "get_version";
        names[48] = "invokeMethod";
        names[49] = "getProxyTarget";
        names[50] = "storeFilters";
        names[51] = "invokeMethod";
        names[52] = "getProxyTarget";
        names[53] = "toString";
        names[54] = "invokeMethod";
        names[55] = "getProxyTarget";
        names[56] = "ingest";
        names[57] = "invokeMethod";
        names[58] = "getProxyTarget";
        names[59] = "getPointer";
        names[60] = "invokeMethod";
        names[61] = "getProxyTarget";
        names[62] = "setPointer";
        names[63] = "invokeMethod";
        names[64] = "getProxyTarget";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest index used (64). Adding a call site means
        // raising 65 and naming the new entry.
        String[] names = new String[65];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ElasticMap.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when it was never built or the soft reference was cleared. The
        // assignment inside the condition only runs when the reference itself is non-null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the raw CallSite array that the methods above index by position.
        return array.array;
    }
    
}
