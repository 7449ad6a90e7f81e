// Stand-in for the JavaScript package that the part 003 Java bindings were generated from.
import { exampleOf, exampleOfInput, matcherJson } from './json';

/** Base of every matcher: its JSON names the matcher's type. */
export abstract class AnyMatcher {
  private readonly matcherType: string;

  constructor(matcherType: string) {
    this.matcherType = matcherType;
  }

  public toJSON(): any {
    return matcherJson(this.matcherType, {});
  }
}

/** A matcher that carries the plain example it stands for. */
export abstract class AnyMatcherWithExample extends AnyMatcher {
  private readonly type: string;
  private readonly example: any;

  constructor(matcherType: string, example: any) {
    super(matcherType);
    this.type = matcherType;
    this.example = example;
  }

  public toJSON(): any {
    return matcherJson(this.type, { example: this.example }, (json) => exampleOf(json.example));
  }
}

/** A matcher that passes context modifiers down to its child; it stands for the child's example. */
export abstract class CascadingContextMatcher extends AnyMatcher {
  private readonly child: any;
  private readonly contextModifiers: Record<string, string>;
  private readonly currentRunModifiers: Record<string, string>;

  constructor(
    child: any,
    contextModifiers: Record<string, string>,
    currentRunModifiers: Record<string, string>,
  ) {
    super('CascadingContext');
    this.child = child;
    this.contextModifiers = contextModifiers;
    this.currentRunModifiers = currentRunModifiers;
  }

  public toJSON(): any {
    return matcherJson(
      'CascadingContext',
      { child: this.child, contextModifiers: this.contextModifiers, currentRunModifiers: this.currentRunModifiers },
      exampleOfInput('child'),
    );
  }
}
