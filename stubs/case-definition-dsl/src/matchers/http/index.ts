// Stand-in for the JavaScript package that the part 003 Java bindings were generated from.
import { AnyMatcher } from '../base';
import { exampleOf, matcherJson } from '../base/json';

/** Matches a URI-encoded string whose decoded form matches the child; its example is encoded. */
export class UriEncodedString extends AnyMatcher {
  private readonly child: any;

  constructor(child: any) {
    super('UriEncodedString');
    this.child = child;
  }

  public toJSON(): any {
    return matcherJson('UriEncodedString', { child: this.child }, (json) =>
      encodeURIComponent(String(exampleOf(json.child))),
    );
  }
}
