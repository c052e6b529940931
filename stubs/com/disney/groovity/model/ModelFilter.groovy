// Stands in for the host runtime that loads ElasticMap: a step that runs over a document.
package com.disney.groovity.model

interface ModelFilter {
    void filter(Map<String, Object> model)
}
