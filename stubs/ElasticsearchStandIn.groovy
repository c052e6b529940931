// Stands in for an Elasticsearch server: keeps documents in memory and answers PUT, POST and DELETE on them.
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import groovy.json.JsonOutput
import groovy.json.JsonSlurper

class ElasticsearchStandIn {
    /** By "index/type/id": the document's _version and _source. */
    final Map<String, Map> docs = [:]
    final String url
    private final HttpServer server

    ElasticsearchStandIn() {
        server = HttpServer.create(new InetSocketAddress(InetAddress.loopbackAddress, 0), 0)
        server.createContext('/') { HttpExchange exchange -> answer(exchange) }
        server.start()
        url = 'http://localhost:' + server.address.port
    }

    void stop() {
        server.stop(0)
    }

    private void answer(HttpExchange exchange) {
        List<String> path = exchange.requestURI.path.tokenize('/')
        String method = exchange.requestMethod
        int status = 400
        Map answer = [error: 'no handler for ' + method + ' ' + exchange.requestURI.path]
        if (method == 'PUT' && path.size() == 3 || method == 'POST' && path.size() == 2) {
            if (path.size() == 2) {
                path << UUID.randomUUID().toString()
            }
            String key = path.join('/')
            Map old = docs[key]
            long version = old ? old._version + 1 : 1
            docs[key] = [_version: version, _source: new JsonSlurper().parse(exchange.requestBody, 'UTF-8')]
            status = old ? 200 : 201
            answer = [_index: path[0], _type: path[1], _id: path[2], _version: version, result: old ? 'updated' : 'created']
        } else if (method == 'DELETE' && path.size() == 3) {
            Map old = docs.remove(path.join('/'))
            status = old ? 200 : 404
            answer = [_index: path[0], _type: path[1], _id: path[2], result: old ? 'deleted' : 'not_found']
        }
        byte[] body = JsonOutput.toJson(answer).getBytes('UTF-8')
        exchange.responseHeaders.add('Content-Type', 'application/json')
        exchange.sendResponseHeaders(status, body.length)
        exchange.responseBody.withStream { it.write(body) }
    }
}
