// Stands in for the host runtime that loads ElasticMap: marks a method that is not timed.
package com.disney.groovity.compile

@interface SkipStatistics {
}
