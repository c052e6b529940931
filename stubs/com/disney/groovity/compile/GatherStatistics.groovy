// Stands in for the host runtime that loads ElasticMap: marks a method whose executions are timed.
package com.disney.groovity.compile

@interface GatherStatistics {
}
