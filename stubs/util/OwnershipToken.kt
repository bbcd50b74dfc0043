// Stand-in: kotlinx.collections.immutable's MutabilityOwnership under an invented readable name.
package util

class OwnershipToken
