// Does the host's part and stores one document: store.groovy INDEX TYPE ID key=value...
// (ID - lets the server pick one). Without the system property elasticsearch.url, it runs
// against the Elasticsearch stand-in.
import com.disney.groovity.util.ScriptHelper

ElasticsearchStandIn standIn = null
if (System.getProperty('elasticsearch.url') == null) {
    standIn = new ElasticsearchStandIn()
    System.setProperty('elasticsearch.url', standIn.url)
}
try {
    ElasticMap.___GroovityScriptHelper = new ScriptHelper(new Binding([out: System.out]), new File('example'))
    ElasticMap doc = new ElasticMap()
    doc.set_index(args[0])
    doc.set_type(args[1])
    if (args[2] != '-') {
        doc.set_id(args[2])
    }
    for (pair in args.drop(3)) {
        def (key, value) = pair.split('=', 2)
        doc.ingest(key, value)
    }
    def stored = doc.store()
    println "${stored.result} ${doc.get_index()}/${doc.get_type()}/${doc.get_id()} version ${doc.get_version()}"
    println doc.toString()
} finally {
    standIn?.stop()
}
